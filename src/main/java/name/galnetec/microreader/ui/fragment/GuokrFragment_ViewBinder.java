package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GuokrFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramGuokrFragment, Object paramObject)
  {
    // The cast throws ClassCastException for any target that is not a GuokrFragment; views come
    // from paramObject.
    return bindGuokrFragment(paramFinder, (GuokrFragment) paramGuokrFragment, paramObject);
  }

  public Unbinder bindGuokrFragment(Finder paramFinder, GuokrFragment paramGuokrFragment, Object paramObject)
  {
    return new GuokrFragment_ViewBinding<>(paramGuokrFragment, paramFinder, paramObject);
  }
}
