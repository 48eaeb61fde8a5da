/*
 * Launches MainActivity the way the launcher would and checks its five NewsFragment subclasses:
 * their order, placement in content, bound list, and list cleared when the activity is destroyed.
 */
package name.galnetec.microreader.ui.fragment;

import static org.junit.Assert.*;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import name.galnetec.microreader.R;
import name.galnetec.microreader.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest
{
  @Test
  public void launcherShowsTheFiveListsBoundAndDestroyReleasesThem()
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest's launcher intent must resolve to MainActivity.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
    List<Fragment> fragments = main.get().getFragmentManager().getFragments();
    // The order matches the add calls in MainActivity.onCreate.
    assertEquals(List.of(ZhihuFragment.class, WeixinFragment.class, GuokrFragment.class, ItHomeFragment.class,
      VideoFragment.class), fragments.stream().map(Object::getClass).toList());
    for (Fragment fragment : fragments)
    {
      // Each fragment's view sits directly in the content layout.
      assertSame(main.get().findViewById(R.id.content), fragment.getView().getParent());
      // The list layout's root is the ListView itself, so list equals the fragment's view.
      assertSame(fragment.getView(), ((NewsFragment) fragment).list);
    }
    // destroy runs onDestroyView on every fragment, whose unbind nulls list.
    main.destroy();
    for (Fragment fragment : fragments)
    {
      assertNull(((NewsFragment) fragment).list);
    }
  }
}
