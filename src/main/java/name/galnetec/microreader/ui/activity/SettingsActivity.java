/*
 * Shows the toolbar layout and binds its Toolbar into toolbar.
 */
package name.galnetec.microreader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toolbar;

import butterknife.ButterKnife;
import name.galnetec.microreader.R;

public class SettingsActivity extends Activity
{
  Toolbar toolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.toolbar);
    // Runs after setContentView so the toolbar view exists for the lookup.
    ButterKnife.bind(this);
  }
}
