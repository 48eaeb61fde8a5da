// Stand-in for the Bugtags SDK's device info: the screen's size from the display.
package com.bugtags.library.obfuscated;

import android.content.res.Resources;

public class g
{

    public static int o()
    {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int n()
    {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
