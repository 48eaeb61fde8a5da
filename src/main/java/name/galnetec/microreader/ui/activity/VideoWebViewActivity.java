/*
 * Adds nothing to WebActivity, so it shows the web layout.
 */
package name.galnetec.microreader.ui.activity;

public class VideoWebViewActivity extends WebActivity
{
}
