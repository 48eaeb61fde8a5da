// Stand-in for the Bugtags SDK's location helper: it asks for the permission and takes the result.
package com.bugtags.library.obfuscated;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

public class dd
{

    public static boolean granted;

    public static void a(Activity activity, boolean locationNeeded)
    {
        if (locationNeeded)
        {
            activity.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    public static void a(boolean locationNeeded, int requestCode, String[] permissions, int[] grantResults)
    {
        granted = locationNeeded && requestCode == 1 && grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
