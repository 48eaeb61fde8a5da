package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeixinNewsActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramWeixinNewsActivity, Object paramObject)
  {
    // The cast fails with ClassCastException for any target other than a WeixinNewsActivity; the
    // new binding does the lookups.
    return bindWeixinNewsActivity(paramFinder, (WeixinNewsActivity) paramWeixinNewsActivity, paramObject);
  }

  public Unbinder bindWeixinNewsActivity(Finder paramFinder, WeixinNewsActivity paramWeixinNewsActivity, Object paramObject)
  {
    return new WeixinNewsActivity_ViewBinding<>(paramWeixinNewsActivity, paramFinder, paramObject);
  }
}
