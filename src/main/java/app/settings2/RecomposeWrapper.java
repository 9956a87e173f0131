/*
 * Captures the arguments of one composable call so the composer can invoke it again as a
 * Function2. invoke takes a Composer and an Integer and ignores the integer's value. It forwards
 * enabledFlag, content and the adjusted changed bits to the composable that caseIndex chooses.
 */
package app.settings2;

import app.compose.ComposeFlags;
import app.compose.Composer;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.dortafen.DortaFenSettingsKt;
import app.support.CommonFunctions;

/**
 * One Function2 used for two composables: caseIndex 0 renders switchItem, and any other value
 * renders OrientationTabs.
 */
public final class RecomposeWrapper implements Function2 {
    public final int caseIndex;
    public final boolean enabledFlag;
    public final Function1 content;
    public final int changedBits;

    public RecomposeWrapper(boolean enabled, Function1 content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledFlag = enabled;
        this.content = content;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // caseIndex is fixed at construction, so each instance always renders the same composable.
        switch (i) {
            case 0: {
                // The lowest bit is forced on before the flags are updated: for changedBits 6, the
                // value passed in is 7.
                int changed = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                boolean booleanValue = this.enabledFlag;
                Function1 callback = this.content;

                CommonFunctions.switchItem(booleanValue, callback, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                boolean booleanValue = this.enabledFlag;
                Function1 callback = this.content;

                // content must also be an A4.c_2 here; otherwise the cast throws
                // ClassCastException.
                DortaFenSettingsKt.OrientationTabs(booleanValue, (A4.c_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
