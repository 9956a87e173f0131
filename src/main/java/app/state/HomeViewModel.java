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

    @Override // gesture.state.BaseViewModel
    public final Object collectState() {
        return this.uiState;
    }
}
