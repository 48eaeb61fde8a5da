// Stand-in for the Bugtags SDK's debug log.
package com.bugtags.library.obfuscated;

import android.text.TextUtils;
import android.util.Log;

public class o
{

    public static void d(String message, Object... args)
    {
        Log.d("Bugtags", message + TextUtils.join(" ", args));
    }
}
