/*
 * Adds nothing to WebActivity; it shows the web layout and webView.
 */
package name.galnetec.microreader.ui.activity;

public class WeixinNewsActivity extends WebActivity
{
}
