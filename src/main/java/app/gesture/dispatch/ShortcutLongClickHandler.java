/*
 * A one-argument function that returns ActionsComposables.canSelectShortcut for a ShortcutInfo,
 * the captured SelectedRecord and index.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutLongClickHandler implements functions.Function1 {
    public final SelectedRecord $selectedRecord;
    public final int $index;

    public ShortcutLongClickHandler(SelectedRecord selectedRecord, int i) {
        this.$selectedRecord = selectedRecord;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        LauncherInfo.ShortcutInfo it = (LauncherInfo.ShortcutInfo) p0;
        // This makes the same call as ShortcutClickHandler with the same argument kinds, and a
        // null argument fails before it.
        Intrinsics.checkNotNullParameter(it, "it");
        return ActionsComposables.canSelectShortcut($selectedRecord, it, $index);
    }
}
