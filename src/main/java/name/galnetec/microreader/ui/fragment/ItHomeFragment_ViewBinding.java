/*
 * Forwards to NewsFragment_ViewBinding, which sets list when built and clears it on unbind.
 */
package name.galnetec.microreader.ui.fragment;

import butterknife.internal.Finder;

public class ItHomeFragment_ViewBinding<T extends ItHomeFragment> extends NewsFragment_ViewBinding<T>
{
  public ItHomeFragment_ViewBinding(T target, Finder finder, Object source)
  {
    super(target, finder, source);
  }
}
