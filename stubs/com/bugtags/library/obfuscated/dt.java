// Stand-in for the Bugtags SDK's fragment that stands on the report screen's stack.
package com.bugtags.library.obfuscated;

import android.app.Fragment;

public class dt extends Fragment
{
}
