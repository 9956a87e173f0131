package launchscreen;

/** View model of the installed-apps launcher screen: shows and hides the permission dialog. */
public final class LauncherViewModel extends gesture.state.BaseViewModel<LauncherUiState> {

    @Override
    public LauncherUiState collectState() {
        return new LauncherUiState(false);
    }

    /** Shows (true) or hides (false) the permission dialog. */
    public final void setShowDialog(boolean show) {
        P4.n0_2 flow = (P4.n0_2) getStateFlow();
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.k(current, ((LauncherUiState) current).copy(show)));
    }
}
