/*
 * Base for list fragments. onCreateView inflates the list layout and binds list to it;
 * onDestroyView unbinds, setting list to null.
 */
package name.galnetec.microreader.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import name.galnetec.microreader.R;

public abstract class NewsFragment extends Fragment
{
  ListView list;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Passing false lets the fragment manager attach the view to container itself.
    View view = inflater.inflate(R.layout.list, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    // Needs onCreateView to have run first.
    unbinder.unbind();
  }
}
