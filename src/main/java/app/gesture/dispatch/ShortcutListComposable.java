/*
 * A two-argument function that calls ActionsComposables.ExpandableSection with its captured label,
 * icon, click and long-click handlers. It also passes the shortcut list, modifier, color, expanded
 * flag, content padding and alpha, and uses the first argument as the V.r_2 value.
 */
package app.gesture.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ShortcutListComposable implements Function2 {
    public final Function0 $onLabelClick;
    public final Function1 $onIconClick;
    public final Function1 $onShortcutClick;
    public final Function1 $onShortcutLongClick;
    public final List $shortcuts;
    public final h0.q_2 $modifier;
    public final long $color;
    public final boolean $expanded;
    public final B.Y_2 $contentPadding;
    public final float $alpha;
    public final int $changed;

    /**
     * The constructor takes the eleven values in the same order they are passed to
     * ExpandableSection, which gets the V.r_2 value and the changed value added at the end.
     */
    public ShortcutListComposable(Function0 onLabelClick, Function1 onIconClick, Function1 onShortcutClick, Function1 onShortcutLongClick, List shortcuts, h0.q_2 modifier, long color, boolean expanded, B.Y_2 contentPadding, float alpha, int changed) {
        this.$onLabelClick = onLabelClick;
        this.$onIconClick = onIconClick;
        this.$onShortcutClick = onShortcutClick;
        this.$onShortcutLongClick = onShortcutLongClick;
        this.$shortcuts = shortcuts;
        this.$modifier = modifier;
        this.$color = color;
        this.$expanded = expanded;
        this.$contentPadding = contentPadding;
        this.$alpha = alpha;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.r_2 composer = (V.r_2) p0;
        ((Integer) p1).getClass();
        // The second argument is only cast. $changed is sent with its lowest bit set, so 2 becomes
        // 3.
        int updatedChanged = V.d_2.c0($changed | 1);
        B.Y_2 contentPadding = $contentPadding;
        float alpha = this.$alpha;
        ActionsComposables.ExpandableSection((A4.a_2) $onLabelClick, (A4.c_2) $onIconClick, (A4.c_2) $onShortcutClick, (A4.c_2) $onShortcutLongClick, $shortcuts, $modifier, this.$color, $expanded, contentPadding, alpha, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
