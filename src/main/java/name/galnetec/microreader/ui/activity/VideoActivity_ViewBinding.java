/*
 * Sets VideoActivity.videoView to the view with id videoView when built, and nulls it in unbind;
 * target is nulled last, so a second unbind throws.
 */
package name.galnetec.microreader.ui.activity;

import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import name.galnetec.microreader.R;

public class VideoActivity_ViewBinding<T extends VideoActivity>
  implements Unbinder
{
  protected T target;

  public VideoActivity_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Fails if that view is missing or is not a VideoView.
    target.videoView = finder.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
  }

  @Override
  public void unbind()
  {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.videoView = null;
    target = null;
  }
}
