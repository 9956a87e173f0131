package select;

import app.collections.EmptyList;
import app.flow.MutableStateFlow;
import app.state.AppState;
import app.state.HomeUiState;
import app.state.HomeViewModel;

/**
 * Top-bar actions of the app select screen. Kind 2, the button next to search, clears the selection
 * (the code does not name it; the app's "Clear all" string fits it).
 */
public final class SelectCallback implements A4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public SelectCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind != 2) {
            throw new IllegalStateException("SelectCallback kind " + kind);
        }
        MutableStateFlow flow = (MutableStateFlow) viewModel.getStateFlow();
        Object value;
        HomeUiState copy;
        do {
            value = flow.getValue();
            HomeUiState state = (HomeUiState) value;
            copy = HomeUiState.copy(state, false,
                    AppState.copy(state.appState, EmptyList.INSTANCE, null, null, null, null, false, 62), false, 5);
        } while (!flow.compareAndSet(value, copy));
        return n4.y_2.a;
    }
}
