// Stand-in for androidx.compose.material3.SwitchKt (Switch): a "Switch" node, value = checked, toggle = onCheckedChange.
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, V.r_2 composer, int changed, int defaults) {
        S.O.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
