package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramVideoActivity, Object paramObject)
  {
    // The cast throws ClassCastException unless the target is a VideoActivity; the returned
    // Unbinder releases the bound views.
    return bindVideoActivity(paramFinder, (VideoActivity) paramVideoActivity, paramObject);
  }

  public Unbinder bindVideoActivity(Finder paramFinder, VideoActivity paramVideoActivity, Object paramObject)
  {
    return new VideoActivity_ViewBinding<>(paramVideoActivity, paramFinder, paramObject);
  }
}
