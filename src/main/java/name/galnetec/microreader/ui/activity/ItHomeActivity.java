/*
 * Adds nothing to WebActivity; it shows the web layout and binds webView.
 */
package name.galnetec.microreader.ui.activity;

public class ItHomeActivity extends WebActivity
{
}
