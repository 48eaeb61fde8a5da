package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GuokrFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    // The cast throws ClassCastException for any target that is not a GuokrFragment; views come
    // from source.
    return bindGuokrFragment(finder, (GuokrFragment) target, source);
  }

  public Unbinder bindGuokrFragment(Finder finder, GuokrFragment target, Object source)
  {
    return new GuokrFragment_ViewBinding<>(target, finder, source);
  }
}
