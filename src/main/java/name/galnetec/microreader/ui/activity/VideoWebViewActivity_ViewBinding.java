/*
 * Delegates to WebActivity_ViewBinding, which sets webView when built and clears it on unbind.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.internal.Finder;

public class VideoWebViewActivity_ViewBinding<T extends VideoWebViewActivity> extends WebActivity_ViewBinding<T>
{
  public VideoWebViewActivity_ViewBinding(T target, Finder finder, Object source)
  {
    super(target, finder, source);
  }
}
