package launchscreen;

/**
 * State of the installed-apps launcher screen (ComposableLambda case 4): whether the dialog that
 * explains the installed-apps permission is shown.
 */
public final class LauncherUiState {
    public final boolean showDialog;

    public LauncherUiState(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public LauncherUiState copy(boolean showDialog) {
        return new LauncherUiState(showDialog);
    }
}
