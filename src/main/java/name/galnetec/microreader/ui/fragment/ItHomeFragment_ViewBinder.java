/*
 * Butter Knife binder for ItHomeFragment: the generic bind casts the target and delegates to the
 * typed method, which returns a new ItHomeFragment_ViewBinding as the Unbinder.
 */
package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ItHomeFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindItHomeFragment(finder, (ItHomeFragment) target, source);
  }

  public Unbinder bindItHomeFragment(Finder finder, ItHomeFragment target, Object source)
  {
    return new ItHomeFragment_ViewBinding<>(target, finder, source);
  }
}
