/*
 * A one-argument function that returns $selectedRecord.contains for a non-null ShortcutInfo.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutMapper implements functions.Function1 {
    public final SelectedRecord $selectedRecord;

    public ShortcutMapper(SelectedRecord selectedRecord) {
        this.$selectedRecord = selectedRecord;
    }

    @Override
    public final Object invoke(Object p0) {
        LauncherInfo.ShortcutInfo it = (LauncherInfo.ShortcutInfo) p0;
        // This makes the same call as ShortcutInfoHandler. A null argument fails here, and a
        // non-ShortcutInfo one fails the cast above.
        Intrinsics.checkNotNullParameter(it, "shortcutInfo");
        return $selectedRecord.contains(it);
    }
}
