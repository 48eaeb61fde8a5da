/*
 * Butter Knife binder for MainActivity: bind casts the untyped target, and the typed method
 * returns a MainActivity_ViewBinding built from target, finder and source.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindMainActivity(finder, (MainActivity) target, source);
  }

  public Unbinder bindMainActivity(Finder finder, MainActivity target, Object source)
  {
    return new MainActivity_ViewBinding<>(target, finder, source);
  }
}
