/*
 * Butter Knife binder for WeixinNewsActivity: the generic bind casts its target and hands off to
 * the typed method, which returns a WeixinNewsActivity_ViewBinding built from target, finder and
 * source.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeixinNewsActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder finder, Object target, Object source)
  {
    return bindWeixinNewsActivity(finder, (WeixinNewsActivity) target, source);
  }

  public Unbinder bindWeixinNewsActivity(Finder finder, WeixinNewsActivity target, Object source)
  {
    return new WeixinNewsActivity_ViewBinding<>(target, finder, source);
  }
}
