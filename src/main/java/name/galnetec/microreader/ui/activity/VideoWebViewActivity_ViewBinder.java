package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoWebViewActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramVideoWebViewActivity, Object paramObject)
  {
    // The target must be a VideoWebViewActivity or this cast throws; paramObject is the source the
    // Finder searches for views.
    return bindVideoWebViewActivity(paramFinder, (VideoWebViewActivity) paramVideoWebViewActivity, paramObject);
  }

  public Unbinder bindVideoWebViewActivity(Finder paramFinder, VideoWebViewActivity paramVideoWebViewActivity, Object paramObject)
  {
    return new VideoWebViewActivity_ViewBinding<>(paramVideoWebViewActivity, paramFinder, paramObject);
  }
}
