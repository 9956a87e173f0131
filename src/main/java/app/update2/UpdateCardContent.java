/*
 * Compose callback that draws a DownloadProgress for the stored value each time it is invoked with
 * a composer. The integer argument is only unboxed, and the stored flags go on with bit 1 forced
 * on.
 */
package app.update2;

import app.restore.AppUtils;
import app.ui.runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCardContent implements Function2 {
    public final int flags;

      public final  int    value;

    public UpdateCardContent(int i, int j) {
        this.value = i;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUtils.DownloadProgress(value, composer, ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
