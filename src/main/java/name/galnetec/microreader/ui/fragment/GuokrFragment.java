/*
 * Inherits everything from NewsFragment: the list layout and the bound list.
 */
package name.galnetec.microreader.ui.fragment;

public class GuokrFragment extends NewsFragment
{
}
