package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeixinFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    // The target must be a WeixinFragment or this cast throws; the Finder searches source for
    // each view.
    return bindWeixinFragment(finder, (WeixinFragment) target, source);
  }

  public Unbinder bindWeixinFragment(Finder finder, WeixinFragment target, Object source)
  {
    return new WeixinFragment_ViewBinding<>(target, finder, source);
  }
}
