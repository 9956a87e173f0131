package app.state;

/**
 * State of the home view model: whether the screen is done (set once and read by the screen to
 * leave), the app list and whether a load is running.
 */
public final class HomeUiState {
    public final boolean done;
    public final AppState appState;
    public final boolean loading;

    public HomeUiState(boolean done, AppState appState, boolean loading) {
        this.done = done;
        this.appState = appState;
        this.loading = loading;
    }

    /** Kotlin data-class copy: bit i of mask keeps field i of state instead of the argument. */
    public static HomeUiState copy(HomeUiState state, boolean done, AppState appState, boolean loading, int mask) {
        return new HomeUiState((mask & 1) != 0 ? state.done : done,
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
        return done == state.done && appState.equals(state.appState) && loading == state.loading;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(done, appState, loading);
    }

    @Override
    public final String toString() {
        return "HomeUiState(done=" + done + ", appState=" + appState + ", loading=" + loading + ")";
    }
}
