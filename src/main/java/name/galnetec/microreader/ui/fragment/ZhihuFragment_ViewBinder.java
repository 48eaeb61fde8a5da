/*
 * Butter Knife binder for ZhihuFragment: bind casts the target, so any other type throws, and the
 * typed method returns a new ZhihuFragment_ViewBinding as the Unbinder.
 */
package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZhihuFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindZhihuFragment(finder, (ZhihuFragment) target, source);
  }

  public Unbinder bindZhihuFragment(Finder finder, ZhihuFragment target, Object source)
  {
    return new ZhihuFragment_ViewBinding<>(target, finder, source);
  }
}
