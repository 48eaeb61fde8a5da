package name.galnetec.microreader.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZhihuStoryActivity_ViewBinder
  implements ViewBinder
{
  @Override
  public Unbinder bind(Finder paramFinder, Object paramZhihuStoryActivity, Object paramObject)
  {
    // Only a ZhihuStoryActivity target passes this cast; the returned Unbinder is what callers use
    // to release the views later.
    return bindZhihuStoryActivity(paramFinder, (ZhihuStoryActivity) paramZhihuStoryActivity, paramObject);
  }

  public Unbinder bindZhihuStoryActivity(Finder paramFinder, ZhihuStoryActivity paramZhihuStoryActivity, Object paramObject)
  {
    return new ZhihuStoryActivity_ViewBinding<>(paramZhihuStoryActivity, paramFinder, paramObject);
  }
}
