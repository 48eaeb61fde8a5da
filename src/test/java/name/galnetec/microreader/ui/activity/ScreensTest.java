/*
 * Checks that each activity binds its view field to the same view findViewById returns, and that
 * unbind nulls the field and throws when reused.
 */
package name.galnetec.microreader.ui.activity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import java.util.List;
import name.galnetec.microreader.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * assertSame proves the field holds the laid-out view itself, not just some view of the right
   * type.
   */
  private static void assertBound(Activity activity, int id, View field)
  {
    assertNotNull(field);
    assertSame(activity.findViewById(id), field);
  }

  @Test
  public void eachScreenOpensWithItsViewBound()
  {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    assertBound(main, R.id.content, main.content);
    ChangeChannelActivity channels = Robolectric.setupActivity(ChangeChannelActivity.class);
    assertBound(channels, R.id.list, channels.list);
    SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
    assertBound(settings, R.id.toolbar, settings.toolbar);
    VideoActivity video = Robolectric.setupActivity(VideoActivity.class);
    assertBound(video, R.id.videoView, video.videoView);
    // The four WebActivity subclasses share one loop since each binds webView through
    // WebActivity_ViewBinding.
    for (Class<? extends WebActivity> type : List.of(ItHomeActivity.class, VideoWebViewActivity.class,
      WeixinNewsActivity.class, ZhihuStoryActivity.class))
    {
      WebActivity web = Robolectric.setupActivity(type);
      assertBound(web, R.id.webView, web.webView);
    }
  }

  @Test
  public void unbindClearsTheFieldAndThrowsTheSecondTime()
  {
    SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
    // A second binding made on top of the one from onCreate; unbinding it alone must still null
    // toolbar.
    Unbinder unbinder = ButterKnife.bind(settings);
    unbinder.unbind();
    assertNull(settings.toolbar);
    // target is null after the first unbind, so the second throws with this exact message.
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
  }
}
