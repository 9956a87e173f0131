/*
 * A two-argument function that calls ActionsComposables.LauncherItem with its six captured
 * handlers, the LauncherInfo and the enabled flag. The first argument is passed through as the
 * V.r_2 value.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortcutItemComposable implements Function2 {
    public final Function1 $onEdit;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function0 $onHeaderClick;
    public final Function1 $onSelectionChange;
    public final Function2 $onFlagChange;
    public final LauncherInfo $launcherInfo;
    public final boolean $enabled;
    /**
     * This also serves as the changed value handed to LauncherItem, after its lowest bit is set.
     */
    public final int $index;

    public ShortcutItemComposable(Function1 onEdit, Function1 onClick, Function1 onLongClick, Function0 onHeaderClick, Function1 onSelectionChange, Function2 onFlagChange, LauncherInfo launcherInfo, boolean enabled, int index) {
        this.$onEdit = onEdit;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onHeaderClick = onHeaderClick;
        this.$onSelectionChange = onSelectionChange;
        this.$onFlagChange = onFlagChange;
        this.$launcherInfo = launcherInfo;
        this.$enabled = enabled;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        // Example: an $index of 6 gives 6 | 1 = 7, which V.d_2.c0 receives, while an odd index is
        // unchanged by the OR. The second argument is only unboxed.
        int updatedChanged = V.d_2.c0($index | 1);
        ActionsComposables.LauncherItem((A4.c_2) $onEdit, (A4.c_2) $onClick, (A4.c_2) $onLongClick, (A4.a_2) $onHeaderClick, (A4.c_2) $onSelectionChange, (A4.e_2) $onFlagChange, this.$launcherInfo, $enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
