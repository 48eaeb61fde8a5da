// Stand-in for the Bugtags SDK's tracker: it keeps the last touch and the resumed activity.
package com.bugtags.library.obfuscated;

import android.app.Activity;
import android.view.MotionEvent;

public class bd
{

    private static final bd tracker = new bd();
    public MotionEvent lastTouch;
    public Activity resumed;

    public static bd aK()
    {
        return tracker;
    }

    public void onDispatchTouchEvent(Activity activity, MotionEvent event)
    {
        lastTouch = MotionEvent.obtain(event);
    }

    public void onResume(Activity activity)
    {
        resumed = activity;
    }

    public void onPause(Activity activity)
    {
        resumed = null;
    }
}
