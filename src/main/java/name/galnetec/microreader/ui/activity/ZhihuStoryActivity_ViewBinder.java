/*
 * Butter Knife binder for ZhihuStoryActivity: bind casts the target, so any other type throws, and
 * the typed method returns a new ZhihuStoryActivity_ViewBinding as the Unbinder.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZhihuStoryActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindZhihuStoryActivity(finder, (ZhihuStoryActivity) target, source);
  }

  public Unbinder bindZhihuStoryActivity(Finder finder, ZhihuStoryActivity target, Object source)
  {
    return new ZhihuStoryActivity_ViewBinding<>(target, finder, source);
  }
}
