/*
 * Sets webView on any WebActivity subclass when built, and nulls it in unbind; the four subclass
 * bindings reuse it by calling this constructor.
 */
package name.galnetec.microreader.ui.activity;

import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import name.galnetec.microreader.R;

public class WebActivity_ViewBinding<T extends WebActivity>
  implements Unbinder
{
  protected T target;

  public WebActivity_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Fails if no WebView has that id.
    target.webView = finder.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind()
  {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.webView = null;
    target = null;
  }
}
