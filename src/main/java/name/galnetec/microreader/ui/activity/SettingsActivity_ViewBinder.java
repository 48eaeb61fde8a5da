package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SettingsActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramSettingsActivity, Object paramObject)
  {
    // A target that is not a SettingsActivity fails at this cast before any view is looked up.
    return bindSettingsActivity(paramFinder, (SettingsActivity) paramSettingsActivity, paramObject);
  }

  public Unbinder bindSettingsActivity(Finder paramFinder, SettingsActivity paramSettingsActivity, Object paramObject)
  {
    return new SettingsActivity_ViewBinding<>(paramSettingsActivity, paramFinder, paramObject);
  }
}
