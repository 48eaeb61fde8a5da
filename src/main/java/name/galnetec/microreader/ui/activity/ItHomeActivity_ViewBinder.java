/*
 * Butter Knife binder for ItHomeActivity: the generic bind casts the target and hands off to the
 * typed method, which returns a new ItHomeActivity_ViewBinding as the Unbinder.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ItHomeActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindItHomeActivity(finder, (ItHomeActivity) target, source);
  }

  public Unbinder bindItHomeActivity(Finder finder, ItHomeActivity target, Object source)
  {
    return new ItHomeActivity_ViewBinding<>(target, finder, source);
  }
}
