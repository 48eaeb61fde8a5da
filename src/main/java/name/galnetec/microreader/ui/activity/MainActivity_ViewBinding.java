/*
 * Sets MainActivity.content to the LinearLayout with id content when built, and nulls it in
 * unbind; unbind throws IllegalStateException once target is null.
 */
package name.galnetec.microreader.ui.activity;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import name.galnetec.microreader.R;

public class MainActivity_ViewBinding<T extends MainActivity>
  implements Unbinder
{
  protected T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Fails if the view is missing or is not a LinearLayout.
    target.content = finder.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
  }

  @Override
  public void unbind()
  {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.content = null;
    target = null;
  }
}
