/*
 * Issue-creation listener: logs the calling thread, then runs the callback returned by aH() on
 * a_2.a(agent) if one is set.
 */
package com.bugtags.library;

import com.bugtags.library.obfuscated.a_2;
import com.bugtags.library.obfuscated.cn$a;
import com.bugtags.library.obfuscated.o;

public class AndroidAgentImpl$4
    implements cn$a
{

    final a_2 agent;

    public AndroidAgentImpl$4(a_2 agentImpl)
    {
        agent = agentImpl;
    }

    @Override
    public void onIssueCreate()
    {
        o.d("Initializer:" + Thread.currentThread().toString(), new Object[0]);
        // aH() is looked up again for the call itself; exceptions from the callback are printed
        // and swallowed so they never reach the caller.
        if (a_2.a(agent).aH() != null)
        {
            try
            {
                a_2.a(agent).aH().run();
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }
}
