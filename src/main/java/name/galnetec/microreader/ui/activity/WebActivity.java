/*
 * Base for screens showing the web layout; subclasses inherit onCreate and the bound webView.
 */
package name.galnetec.microreader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.ButterKnife;
import name.galnetec.microreader.R;

public abstract class WebActivity extends Activity
{
  WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.web);
    // Binds webView, so the layout must be set first.
    ButterKnife.bind(this);
  }
}
