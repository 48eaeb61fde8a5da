/*
 * Screen that shows the list layout and has ButterKnife fill the list field.
 */
package name.galnetec.microreader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;
import name.galnetec.microreader.R;

public class ChangeChannelActivity extends Activity
{
  ListView list;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.list);
    // Must follow setContentView, or the required lookup fails.
    ButterKnife.bind(this);
  }
}
