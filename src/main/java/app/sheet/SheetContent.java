package app.sheet;

import app.sheet.state.SheetState;

/** The sheet composable whose restart lambda is MultiCaseLambda kind 1. */
public final class SheetContent {
    private SheetContent() {
    }

    /** While sheetState is visible: a sheet with a cancel button that runs onDismiss. */
    public static final void drawSheet(app.functions.ActionClickHandler onDismiss, SheetState sheetState, V.r_2 composer, int changed) {
        composer.V(1288801300);
        if (sheetState.visible) {
            app.gesture.ui.MaterialComponentsKt.ClickableListItem(onDismiss, y0.c_2.V(com.calronix.privora.R.string.cancel, composer),
                    null, false, null, 0L, null, null, composer, 0, 252);
        }
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 1, onDismiss, sheetState);
        }
    }
}
