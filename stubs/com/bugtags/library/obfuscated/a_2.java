// Stand-in for the Bugtags SDK's agent: it holds the callbacks given when it is made.
package com.bugtags.library.obfuscated;

public class a_2
{

    private final Runnable beforeCreate;
    private final Runnable afterSent;

    public a_2(Runnable beforeCreate, Runnable afterSent)
    {
        this.beforeCreate = beforeCreate;
        this.afterSent = afterSent;
    }

    public static a_2 a(a_2 agent)
    {
        return agent;
    }

    public Runnable aH()
    {
        return beforeCreate;
    }

    public Runnable aG()
    {
        return afterSent;
    }
}
