package extras;

import dialogs.Dialogs;

/** Small parts of the home screen. */
public final class ExtraParts {
    private ExtraParts() {
    }

    /**
     * The blocking dialog: dismissing it runs onDismiss, its button runs onAction. The code gives no
     * text for it, so the title and message are plain constants.
     */
    public static void BlockingDialog(A4.a_2 onDismiss, A4.a_2 onAction, V.r_2 composer, int changed) {
        Dialogs.ConfirmDialog(onDismiss, onAction, "Action needed", "Complete this step to go on.", null, false, composer,
                changed);
    }
}
