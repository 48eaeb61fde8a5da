package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChangeChannelActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramChangeChannelActivity, Object paramObject)
  {
    // The cast throws ClassCastException if the target is not a ChangeChannelActivity; the Finder
    // decides how views are looked up in the source.
    return bindChangeChannelActivity(paramFinder, (ChangeChannelActivity) paramChangeChannelActivity, paramObject);
  }

  public Unbinder bindChangeChannelActivity(Finder paramFinder, ChangeChannelActivity paramChangeChannelActivity, Object paramObject)
  {
    return new ChangeChannelActivity_ViewBinding<>(paramChangeChannelActivity, paramFinder, paramObject);
  }
}
