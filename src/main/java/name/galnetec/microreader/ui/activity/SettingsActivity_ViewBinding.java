/*
 * Sets SettingsActivity.toolbar to the view with id toolbar when built, and nulls it in unbind,
 * which throws on a second call.
 */
package name.galnetec.microreader.ui.activity;

import android.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import name.galnetec.microreader.R;

public class SettingsActivity_ViewBinding<T extends SettingsActivity>
  implements Unbinder
{
  protected T target;

  public SettingsActivity_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Requires an android.widget.Toolbar, not another toolbar class.
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind()
  {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.toolbar = null;
    target = null;
  }
}
