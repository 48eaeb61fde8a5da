package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoWebViewActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    // The target must be a VideoWebViewActivity or this cast throws; source is what the
    // Finder searches for views.
    return bindVideoWebViewActivity(finder, (VideoWebViewActivity) target, source);
  }

  public Unbinder bindVideoWebViewActivity(Finder finder, VideoWebViewActivity target, Object source)
  {
    return new VideoWebViewActivity_ViewBinding<>(target, finder, source);
  }
}
