// Stand-in for androidx.compose.material3.TabKt (Tab): a clickable "Button" node, value = selected, content in a ColumnScope.
package S;

import B.Headless;
import V.Node;

public class o2_2 {
    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, V.r_2 composer, int changed) {
        Node node = Headless.open(composer, "Button", modifier);
        node.value = selected;
        if (onClick != null) {
            node.handlers.put("click", onClick);
        }
        Headless.content(content, B.C_2.a, composer);
        Headless.close(composer);
    }
}
