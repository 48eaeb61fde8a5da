/*
 * Host activity for a fragment stack: it picks the first fragment from the intent's "type" extra
 * and passes the location flag to dd on create and on permission results. It also forwards
 * touches, pause and resume to bd.aK(), and finishes itself once the stack is empty.
 */
package com.bugtags.library;

import android.os.Bundle;
import android.view.MotionEvent;

import com.bugtags.library.obfuscated.bd;
import com.bugtags.library.obfuscated.br$a;
import com.bugtags.library.obfuscated.dd;
import com.bugtags.library.obfuscated.dl;
import com.bugtags.library.obfuscated.dn;
import com.bugtags.library.obfuscated.ds;
import com.bugtags.library.obfuscated.dt;

import io.bugtags.ui.e;
import io.bugtags.ui.f;

public class BugtagsActivity extends ds
    implements br$a
{

    /**
     * Request and result codes for adding or editing a tag; the request codes and the result codes
     * share the values 100 and 200.
     */
    public static final int REQ_REPORT_TAG_ADD = 100;
    public static final int REQ_REPORT_TAG_EDIT = 200;
    public static final int RET_TAG_REPORT_CANCEL = 100;
    public static final int RET_TAG_REPORT_CONFIRM = 200;
    /**
     * Read from the intent in onCreate and reused when permission results arrive.
     */
    private boolean locationNeeded;

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionevent)
    {
        // Every touch is passed to bd.aK() before normal dispatch, whether or not a child consumes
        // it.
        bd.aK().onDispatchTouchEvent(this, motionevent);
        return super.dispatchTouchEvent(motionevent);
    }

    @Override
    public int getFragmentContainerId()
    {
        return e.pushContainer;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(f.btg_activity);
        // A fragment is pushed only when there is no saved state, so recreating the activity does
        // not push it a second time.
        if (bundle == null && getIntent() != null)
        {
            // A missing "type" defaults to 100, which pushes dn with the intent's extras; 300
            // pushes dl with no arguments; any other value pushes nothing.
            int type = getIntent().getIntExtra("type", 100);
            if (type == 100)
            {
                pushFragmentToPushStack(dn.class, getIntent().getExtras(), false, 0);
            } else
            if (type == 300)
            {
                pushFragmentToPushStack(dl.class, null, false, 0);
            }
        }
        // False when there is no intent or no "location_needed" extra.
        locationNeeded = getIntent() != null && getIntent().getBooleanExtra("location_needed", false);
        // Called on every create, with the flag read from the intent just above, so it holds after
        // recreation too.
        dd.a(this, locationNeeded);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int grantResults[])
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission result goes to dd together with the same location flag that onCreate
        // passed.
        dd.a(locationNeeded, requestCode, permissions, grantResults);
    }

    @Override
    public void onStackEmpty(dt stack)
    {
        super.onStackEmpty(stack);
        // With nothing left on the stack, the activity closes rather than staying empty.
        finish();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // bd.aK() is told of the pause after the framework's own handling.
        bd.aK().onPause(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // bd.aK() is told of the resume after the framework's own handling.
        bd.aK().onResume(this);
    }
}
