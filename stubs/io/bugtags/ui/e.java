// Stand-in for the Bugtags SDK's view ids: they point at the app's.
package io.bugtags.ui;

import name.galnetec.microreader.R;

public final class e
{

    public static final int pushContainer = R.id.pushContainer;
}
