// Stand-in for the Bugtags SDK's layouts: they point at the app's.
package io.bugtags.ui;

import name.galnetec.microreader.R;

public final class f
{

    public static final int btg_activity = R.layout.btg_activity;
}
