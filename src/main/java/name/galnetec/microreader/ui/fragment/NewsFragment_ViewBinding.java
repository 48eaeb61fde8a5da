/*
 * Sets list on any NewsFragment from the inflated view when built, and nulls it in unbind; the
 * five subclass bindings only call this constructor.
 */
package name.galnetec.microreader.ui.fragment;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import name.galnetec.microreader.R;

public class NewsFragment_ViewBinding<T extends NewsFragment>
  implements Unbinder
{
  protected T target;

  public NewsFragment_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Fails if no ListView has id list.
    target.list = finder.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
  }

  @Override
  public void unbind()
  {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.list = null;
    target = null;
  }
}
