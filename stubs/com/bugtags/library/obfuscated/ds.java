// Stand-in for the Bugtags SDK's activity that hosts a stack of fragments.
package com.bugtags.library.obfuscated;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

public abstract class ds extends Activity
{

    public abstract int getFragmentContainerId();

    public void pushFragmentToPushStack(Class<? extends dt> type, Bundle arguments, boolean animated, int requestCode)
    {
        getFragmentManager().beginTransaction()
            .replace(getFragmentContainerId(), Fragment.instantiate(this, type.getName(), arguments))
            .addToBackStack(null)
            .commit();
    }

    @Override
    public void onBackPressed()
    {
        FragmentManager manager = getFragmentManager();
        if (manager.getBackStackEntryCount() > 1)
        {
            manager.popBackStack();
        } else
        {
            onStackEmpty((dt) manager.findFragmentById(getFragmentContainerId()));
        }
    }

    public void onStackEmpty(dt stack)
    {
    }
}
