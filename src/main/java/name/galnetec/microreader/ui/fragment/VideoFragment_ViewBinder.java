/*
 * Butter Knife binder for VideoFragment: bind casts the untyped target and hands off to the typed
 * method, which returns a VideoFragment_ViewBinding built from target, finder and source.
 */
package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindVideoFragment(finder, (VideoFragment) target, source);
  }

  public Unbinder bindVideoFragment(Finder finder, VideoFragment target, Object source)
  {
    return new VideoFragment_ViewBinding<>(target, finder, source);
  }
}
