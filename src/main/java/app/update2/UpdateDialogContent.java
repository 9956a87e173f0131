/*
 * Compose callback that replays one of two composables with the same two lambdas: kind 0 draws
 * UpdateCardLayout.render and any other kind draws DialogActionButtons. Both receive
 * leadingContent first and trailingContent second, together with the stored flags with bit 1
 * forced on through updateChangedFlags.
 */
package app.update2;

import app.restore.AppUtils;
import app.ui.cards.UpdateCardLayout;
import app.ui.runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent implements Function2 {
    public final int flags;

    public final Function0 trailingContent;

    public final Function0 leadingContent;

    public final   int    kind;

    /**
     * The third argument is stored as flags and the fourth as kind.
     */
    public UpdateDialogContent(Function0 leadingContent, Function0 trailingContent, int i, int i2) {
        kind = i2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind2 = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind2) {
            case 0:
                UpdateCardLayout.render(leadingContent, trailingContent, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.DialogActionButtons(leadingContent, trailingContent, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
