/*
 * Callback handed the a_2 agent, reporting a window size taken from g.o() and g.n() and flagging
 * the floating-button view as one to skip.
 */
package com.bugtags.library;

import android.graphics.Point;
import android.view.View;

import com.bugtags.library.obfuscated.a_2;
import com.bugtags.library.obfuscated.g;
import com.bugtags.library.obfuscated.h$a;

public class AndroidAgentImpl$3
    implements h$a
{

    final a_2 agent;

    public AndroidAgentImpl$3(a_2 agentImpl)
    {
        agent = agentImpl;
    }

    @Override
    public Point adjustWindowSize(Point point)
    {
        // The incoming point is ignored; the result is a new Point with g.o() as x and g.n() as y.
        return new Point(g.o(), g.n());
    }

    // The Bugtags floating button is tagged so it can be skipped
    @Override
    public boolean shouldIgnore(View view)
    {
        return view != null && "X-COM-BUGTAGS-FAB-VIEW-TAG".equals(view.getTag());
    }
}
