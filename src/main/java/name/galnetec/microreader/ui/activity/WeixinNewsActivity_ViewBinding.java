/*
 * Only forwards to WebActivity_ViewBinding, which binds and clears the inherited webView.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.internal.Finder;

public class WeixinNewsActivity_ViewBinding<T extends WeixinNewsActivity> extends WebActivity_ViewBinding<T>
{
  public WeixinNewsActivity_ViewBinding(T target, Finder finder, Object source)
  {
    super(target, finder, source);
  }
}
