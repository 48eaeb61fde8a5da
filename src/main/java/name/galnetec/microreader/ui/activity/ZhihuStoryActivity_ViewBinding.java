/*
 * Forwards to WebActivity_ViewBinding; binding and clearing of webView happen there.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.internal.Finder;

public class ZhihuStoryActivity_ViewBinding<T extends ZhihuStoryActivity> extends WebActivity_ViewBinding<T>
{
  public ZhihuStoryActivity_ViewBinding(T target, Finder finder, Object source)
  {
    super(target, finder, source);
  }
}
