package app.ui.cards;

import app.restore.AppUtils;
import app.update2.UpdateDialogContent;

import B.Headless;
import V.n0_2;
import V.r_2;

import kotlin.jvm.functions.Function0;

/**
 * The update card: a card holding the dialog's pair of actions, leadingContent on the primary
 * button and trailingContent on the secondary one. Its restart lambda is UpdateDialogContent kind 0.
 */
public final class UpdateCardLayout {
    private UpdateCardLayout() {
    }

    public static void render(Function0 leadingContent, Function0 trailingContent, Object composerObject, int changed) {
        r_2 composer = ((r_2) composerObject).V(-1105214533);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(leadingContent) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(trailingContent) ? 32 : 16;
        }
        // Both slots unchanged and skipping allowed: the card is kept as it is.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Headless.open(composer, "Card", null);
            AppUtils.DialogActionButtons(leadingContent, trailingContent, composer, dirty & 0x7e);
            Headless.close(composer);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateDialogContent(leadingContent, trailingContent, changed, 0);
        }
    }
}
