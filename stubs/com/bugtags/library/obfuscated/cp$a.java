// Stand-in for the Bugtags SDK's issue-sent listener.
package com.bugtags.library.obfuscated;

public interface cp$a
{

    void onIssueSent();
}
