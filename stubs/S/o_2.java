// Stand-in for androidx.compose.material3 menus (DropdownMenu a: a "DropdownMenu" node while expanded, dismiss =
// onDismissRequest, content in a ColumnScope; DropdownMenuItem b: a clickable "Button" node with its text content).
package S;

import B.Headless;
import V.Node;

public class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, V.r_2 composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        Node node = Headless.open(composer, "DropdownMenu", modifier);
        if (onDismissRequest != null) {
            node.handlers.put("dismiss", onDismissRequest);
        }
        Headless.content(content, B.C_2.a, composer);
        Headless.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, V.r_2 composer, int changed) {
        Node node = Headless.open(composer, "Button", modifier);
        if (onClick != null) {
            node.handlers.put("click", onClick);
        }
        Headless.content(leadingIcon, composer);
        Headless.content(text, composer);
        Headless.content(trailingIcon, composer);
        Headless.close(composer);
    }
}
