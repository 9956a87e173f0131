/*
 * A one-argument function that returns ActionsComposables.canSelectShortcut for a ShortcutInfo
 * against the captured SelectedRecord and index.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutClickHandler implements functions.Function1 {
    public final SelectedRecord $selectedRecord;
    public final int $index;

    public ShortcutClickHandler(SelectedRecord selectedRecord, int index) {
        this.$selectedRecord = selectedRecord;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        LauncherInfo.ShortcutInfo it = (LauncherInfo.ShortcutInfo) obj;
        // A null argument fails here before canSelectShortcut is called. The Object returned is
        // whatever canSelectShortcut returns.
        Intrinsics.checkNotNullParameter(it, "it");
        return ActionsComposables.canSelectShortcut($selectedRecord, it, $index);
    }
}
