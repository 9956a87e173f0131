// Stand-in for androidx.compose.material3.TabRowKt (TabRow): a "TabRow" node, value = the selected index, the tabs inside.
package S;

import B.Headless;
import V.Node;

public class w2_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, V.r_2 composer, int changed) {
        Node node = Headless.open(composer, "TabRow", modifier);
        node.value = selectedTabIndex;
        Headless.content(tabs, composer);
        Headless.content(divider, composer);
        Headless.close(composer);
    }
}
