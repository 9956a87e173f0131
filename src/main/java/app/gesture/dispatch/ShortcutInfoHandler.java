/*
 * A one-argument function that returns the result of $selectedRecord.contains for a non-null
 * ShortcutInfo.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutInfoHandler implements functions.Function1 {
    public final SelectedRecord $selectedRecord;

    public ShortcutInfoHandler(SelectedRecord selectedRecord) {
        this.$selectedRecord = selectedRecord;
    }

    @Override
    public final Object invoke(Object p0) {
        LauncherInfo.ShortcutInfo it = (LauncherInfo.ShortcutInfo) p0;
        // A null ShortcutInfo fails the check below, so contains never sees null.
        Intrinsics.checkNotNullParameter(it, "shortcutInfo");
        return this.$selectedRecord.contains(it);
    }
}
