/*
 * Issue-sent listener: logs the calling thread, then runs the callback returned by aG() on
 * a_2.a(agent) if one is set.
 */
package com.bugtags.library;

import com.bugtags.library.obfuscated.a_2;
import com.bugtags.library.obfuscated.cp$a;
import com.bugtags.library.obfuscated.o;

public class AndroidAgentImpl$5
    implements cp$a
{

    final a_2 agent;

    public AndroidAgentImpl$5(a_2 agentImpl)
    {
        agent = agentImpl;
    }

    @Override
    public void onIssueSent()
    {
        o.d("Initializer:" + Thread.currentThread().toString(), new Object[0]);
        // aG() is looked up again for the call itself; exceptions from the callback are printed
        // and swallowed so they never reach the caller.
        if (a_2.a(agent).aG() != null)
        {
            try
            {
                a_2.a(agent).aG().run();
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }
}
