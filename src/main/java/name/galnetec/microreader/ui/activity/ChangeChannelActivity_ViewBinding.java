/*
 * Sets ChangeChannelActivity.list to the view with id list when built, and nulls it in unbind,
 * which throws if called twice.
 */
package name.galnetec.microreader.ui.activity;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import name.galnetec.microreader.R;

public class ChangeChannelActivity_ViewBinding<T extends ChangeChannelActivity>
  implements Unbinder
{
  protected T target;

  public ChangeChannelActivity_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Fails if that id is missing or is not a ListView.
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
