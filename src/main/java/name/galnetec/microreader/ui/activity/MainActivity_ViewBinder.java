package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramMainActivity, Object paramObject)
  {
    // The cast throws ClassCastException when the target is not a MainActivity; binding happens in
    // the new binding's constructor.
    return bindMainActivity(paramFinder, (MainActivity) paramMainActivity, paramObject);
  }

  public Unbinder bindMainActivity(Finder paramFinder, MainActivity paramMainActivity, Object paramObject)
  {
    return new MainActivity_ViewBinding<>(paramMainActivity, paramFinder, paramObject);
  }
}
