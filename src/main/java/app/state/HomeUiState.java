package app.state;

/**
 * State of the app select screen's view model (ComposableLambda case 4 reads it): whether the
 * dialog that explains the installed-apps permission is shown, the app list and whether a load is
 * running.
 */
public final class HomeUiState {
    public final boolean showDialog;
    public final AppState appState;
    public final boolean loading;

    public HomeUiState(boolean showDialog, AppState appState, boolean loading) {
        this.showDialog = showDialog;
        this.appState = appState;
        this.loading = loading;
    }

    /** Kotlin data-class copy: bit i of mask keeps field i of state instead of the argument. */
    public static HomeUiState copy(HomeUiState state, boolean showDialog, AppState appState, boolean loading, int mask) {
        return new HomeUiState((mask & 1) != 0 ? state.showDialog : showDialog,
                (mask & 2) != 0 ? state.appState : appState,
                (mask & 4) != 0 ? state.loading : loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        return showDialog == state.showDialog && appState.equals(state.appState) && loading == state.loading;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(showDialog, appState, loading);
    }

    @Override
    public final String toString() {
        return "HomeUiState(showDialog=" + showDialog + ", appState=" + appState + ", loading=" + loading + ")";
    }
}
