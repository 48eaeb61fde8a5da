/*
 * Shows the video layout and binds its VideoView into videoView.
 */
package name.galnetec.microreader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

import butterknife.ButterKnife;
import name.galnetec.microreader.R;

public class VideoActivity extends Activity
{
  VideoView videoView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.video);
    // Runs after setContentView so the lookup can find the VideoView.
    ButterKnife.bind(this);
  }
}
