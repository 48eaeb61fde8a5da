// Stand-in for the Bugtags SDK's fragment stack listener.
package com.bugtags.library.obfuscated;

public interface br$a
{

    void onStackEmpty(dt stack);
}
