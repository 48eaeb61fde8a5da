package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramVideoFragment, Object paramObject)
  {
    // The cast throws unless the target is a VideoFragment; the binding constructor finds and
    // assigns the views.
    return bindVideoFragment(paramFinder, (VideoFragment) paramVideoFragment, paramObject);
  }

  public Unbinder bindVideoFragment(Finder paramFinder, VideoFragment paramVideoFragment, Object paramObject)
  {
    return new VideoFragment_ViewBinding<>(paramVideoFragment, paramFinder, paramObject);
  }
}
