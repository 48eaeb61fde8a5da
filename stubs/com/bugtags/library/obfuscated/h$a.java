// Stand-in for the Bugtags SDK's screen-capture delegate.
package com.bugtags.library.obfuscated;

import android.graphics.Point;
import android.view.View;

public interface h$a
{

    Point adjustWindowSize(Point point);

    boolean shouldIgnore(View view);
}
