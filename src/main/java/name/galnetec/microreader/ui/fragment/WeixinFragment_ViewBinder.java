package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeixinFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramWeixinFragment, Object paramObject)
  {
    // The target must be a WeixinFragment or this cast throws; the Finder searches paramObject for
    // each view.
    return bindWeixinFragment(paramFinder, (WeixinFragment) paramWeixinFragment, paramObject);
  }

  public Unbinder bindWeixinFragment(Finder paramFinder, WeixinFragment paramWeixinFragment, Object paramObject)
  {
    return new WeixinFragment_ViewBinding<>(paramWeixinFragment, paramFinder, paramObject);
  }
}
