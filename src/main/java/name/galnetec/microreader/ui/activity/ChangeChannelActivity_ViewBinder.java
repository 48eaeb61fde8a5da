/*
 * Butter Knife binder for ChangeChannelActivity: bind casts the untyped target and delegates to
 * the typed method, which returns a new ChangeChannelActivity_ViewBinding built from target,
 * finder and source as the Unbinder.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChangeChannelActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindChangeChannelActivity(finder, (ChangeChannelActivity) target, source);
  }

  public Unbinder bindChangeChannelActivity(Finder finder, ChangeChannelActivity target, Object source)
  {
    return new ChangeChannelActivity_ViewBinding<>(target, finder, source);
  }
}
