package name.galnetec.microreader.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZhihuFragment_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramZhihuFragment, Object paramObject)
  {
    // Only a ZhihuFragment target passes; the returned Unbinder clears the bound views when
    // called.
    return bindZhihuFragment(paramFinder, (ZhihuFragment) paramZhihuFragment, paramObject);
  }

  public Unbinder bindZhihuFragment(Finder paramFinder, ZhihuFragment paramZhihuFragment, Object paramObject)
  {
    return new ZhihuFragment_ViewBinding<>(paramZhihuFragment, paramFinder, paramObject);
  }
}
