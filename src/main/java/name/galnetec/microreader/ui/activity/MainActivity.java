/*
 * Launch screen that inflates activity_main and binds its content layout. On a first start it adds
 * five list fragments into that layout in one transaction.
 */
package name.galnetec.microreader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import name.galnetec.microreader.R;
import name.galnetec.microreader.ui.fragment.GuokrFragment;
import name.galnetec.microreader.ui.fragment.ItHomeFragment;
import name.galnetec.microreader.ui.fragment.VideoFragment;
import name.galnetec.microreader.ui.fragment.WeixinFragment;
import name.galnetec.microreader.ui.fragment.ZhihuFragment;

public class MainActivity extends Activity
{
  LinearLayout content;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);
    // After recreation the fragment manager restores the fragments itself, so adding them again
    // would show each list twice.
    if (savedInstanceState == null)
    {
      // The order of the add calls sets their order in content: ZhihuFragment first, VideoFragment
      // last.
      getFragmentManager().beginTransaction()
        .add(R.id.content, new ZhihuFragment())
        .add(R.id.content, new WeixinFragment())
        .add(R.id.content, new GuokrFragment())
        .add(R.id.content, new ItHomeFragment())
        .add(R.id.content, new VideoFragment())
        .commit();
    }
  }
}
