package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ItHomeFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramItHomeFragment, Object paramObject)
  {
    // A target other than an ItHomeFragment fails this cast; the Unbinder returned must be kept to
    // release the views.
    return bindItHomeFragment(paramFinder, (ItHomeFragment) paramItHomeFragment, paramObject);
  }

  public Unbinder bindItHomeFragment(Finder paramFinder, ItHomeFragment paramItHomeFragment, Object paramObject)
  {
    return new ItHomeFragment_ViewBinding<>(paramItHomeFragment, paramFinder, paramObject);
  }
}
