package app.state;

import androidx.lifecycle.T_2;
import app.collections.EmptyList;
import app.coroutine.scope.CoroutineLauncher;
import gesture.state.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    public final HomeUiState uiState;

    /**
     * Starts with empty lists, an empty query and no active query, then launches
     * ShortcutItemsLambda immediately.
     */
    public HomeViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = new HomeUiState(false, new AppState(emptyList, emptyList, emptyList, emptyList, "", false), false);
        CoroutineLauncher.launch(T_2.k(this), null, null, new ShortcutItemsLambda(this, null), 3);
    }

    /** The select top bar's search button: turns the app list's search on. */
    public final void showSearch() {
        M4.C_2.w(T_2.k(this), R4.m_2.a.n, null, new home.HomeUiUpdateJob(this, null), 2);
    }

    /** The select top bar's done button: stores the selection (HomeBackgroundJob), then refreshes. */
    public final void done() {
        M4.C_2.w(T_2.k(this), null, null, new home.HomeBackgroundJob(this, null), 3).s(new home.HomeJobCompletion(this, 2));
    }

    /** Shows (true) or hides (false) the dialog that explains the installed-apps permission. */
    public final void setShowDialog(boolean show) {
        P4.n0_2 flow = (P4.n0_2) getStateFlow();
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.k(current, HomeUiState.copy((HomeUiState) current, show, null, false, 6)));
    }

    @Override // gesture.state.BaseViewModel
    public final Object collectState() {
        return this.uiState;
    }
}
