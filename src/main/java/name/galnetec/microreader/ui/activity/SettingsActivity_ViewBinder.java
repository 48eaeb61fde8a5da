/*
 * Butter Knife binder for SettingsActivity: the generic bind casts its target, so any other type
 * throws, and delegates to the typed method, which returns a new SettingsActivity_ViewBinding.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SettingsActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindSettingsActivity(finder, (SettingsActivity) target, source);
  }

  public Unbinder bindSettingsActivity(Finder finder, SettingsActivity target, Object source)
  {
    return new SettingsActivity_ViewBinding<>(target, finder, source);
  }
}
