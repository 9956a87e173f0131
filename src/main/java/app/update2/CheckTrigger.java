package app.update2;

/**
 * Why UpdateViewModel.checkForUpdate recomputes the dialog: Auto after stored state changed,
 * Resume when the screen comes back, Force after a manual check.
 */
public enum CheckTrigger {
    Auto,
    Resume,
    Force
}
