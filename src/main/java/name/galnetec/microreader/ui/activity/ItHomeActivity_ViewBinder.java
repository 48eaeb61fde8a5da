package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ItHomeActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramItHomeActivity, Object paramObject)
  {
    // Casting narrows the generic target; a target of any other type fails here with
    // ClassCastException.
    return bindItHomeActivity(paramFinder, (ItHomeActivity) paramItHomeActivity, paramObject);
  }

  public Unbinder bindItHomeActivity(Finder paramFinder, ItHomeActivity paramItHomeActivity, Object paramObject)
  {
    return new ItHomeActivity_ViewBinding<>(paramItHomeActivity, paramFinder, paramObject);
  }
}
