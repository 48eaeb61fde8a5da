// Stand-in for a page of the Bugtags SDK's report screen.
package com.bugtags.library.obfuscated;

public class dl extends dt
{
}
