/*
 * A two-argument function that calls ActionsComposables.AppItem with its captured click handler,
 * checked-change handler, flags and AppInfo. The first argument is passed through as the V.r_2
 * value.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortcutBindingAction implements Function2 {
    public final Function0 $onClick;
    public final Function1 $onCheckedChange;
    public final boolean $checked;
    public final AppInfo $appInfo;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $changed;

    public ShortcutBindingAction(Function0 onClick, Function1 onCheckedChange, boolean checked, AppInfo appInfo, boolean selected, boolean enabled, int changed) {
        this.$onClick = onClick;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
        this.$appInfo = appInfo;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. The value passed on is $changed with its
        // lowest bit set, for example 4 becomes 5, then run through V.d_2.c0.
        int updatedChanged = V.d_2.c0(this.$changed | 1);
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        ActionsComposables.AppItem((A4.a_2) $onClick, (A4.c_2) $onCheckedChange, $checked, $appInfo, selected, enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
