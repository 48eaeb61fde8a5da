/*
 * Binds ItHomeActivity only through WebActivity_ViewBinding, which sets and clears the inherited
 * webView field.
 */
package name.galnetec.microreader.ui.activity;

import butterknife.internal.Finder;

public class ItHomeActivity_ViewBinding<T extends ItHomeActivity> extends WebActivity_ViewBinding<T>
{
  public ItHomeActivity_ViewBinding(T target, Finder finder, Object source)
  {
    super(target, finder, source);
  }
}
