/*
 * A two-argument function that passes a non-null ShortcutInfo and its Boolean flag on to
 * $onFlagChange and returns Unit.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutFlagHandler implements Function2 {
    public final Function2 $onFlagChange;

    public ShortcutFlagHandler(Function2 function2) {
        this.$onFlagChange = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unboxing happens before the null check, so a null flag fails first with
        // NullPointerException.
        boolean v = ((Boolean) p1).booleanValue();
        LauncherInfo.ShortcutInfo it = (LauncherInfo.ShortcutInfo) p0;
        Intrinsics.checkNotNullParameter(it, "shortcutInfo");
        $onFlagChange.invoke(it, Boolean.valueOf(v));
        return Unit.INSTANCE;
    }
}
