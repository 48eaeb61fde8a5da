/*
 * Inherits all behaviour from WebActivity, including the bound webView.
 */
package name.galnetec.microreader.ui.activity;

public class ZhihuStoryActivity extends WebActivity
{
}
