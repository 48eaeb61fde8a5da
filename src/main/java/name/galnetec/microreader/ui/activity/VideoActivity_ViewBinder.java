/*
 * Butter Knife binder for VideoActivity: bind casts the untyped target and delegates to the typed
 * method, which returns a new VideoActivity_ViewBinding as the Unbinder.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindVideoActivity(finder, (VideoActivity) target, source);
  }

  public Unbinder bindVideoActivity(Finder finder, VideoActivity target, Object source)
  {
    return new VideoActivity_ViewBinding<>(target, finder, source);
  }
}
