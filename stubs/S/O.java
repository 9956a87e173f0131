// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): a "Checkbox" node, value = checked, toggle = onCheckedChange.
package S;

import B.Headless;
import V.Node;

public class O {
    /** A toggle node: value = checked; toggle = onCheckedChange (given the new checked value) while enabled. */
    public static void toggle(V.r_2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node node = Headless.open(composer, kind, modifier);
        node.value = checked;
        if (enabled && onCheckedChange != null) {
            node.handlers.put("toggle", onCheckedChange);
        }
        Headless.close(composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, V.r_2 composer, int changed, int defaults) {
        toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
