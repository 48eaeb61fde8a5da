// Stand-in for the Bugtags SDK's issue-create listener.
package com.bugtags.library.obfuscated;

public interface cn$a
{

    void onIssueCreate();
}
