/*
 * A one-argument function that passes a non-null ShortcutInfo to $onSelectionChange and returns
 * Unit.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutConsumer implements functions.Function1 {
    public final Function1 $onSelectionChange;

    public ShortcutConsumer(Function1 function) {
        this.$onSelectionChange = function;
    }

    @Override
    public final Object invoke(Object p0) {
        LauncherInfo.ShortcutInfo it = (LauncherInfo.ShortcutInfo) p0;
        // A null argument fails here, so $onSelectionChange is never called with null, and its
        // return value is dropped.
        Intrinsics.checkNotNullParameter(it, "shortcutInfo");
        $onSelectionChange.invoke(it);
        return Unit.INSTANCE;
    }
}
