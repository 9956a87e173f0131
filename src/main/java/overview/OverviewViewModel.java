package overview;

import gesture.state.BaseViewModel;

/** View model of the overview screen; its state starts with the dialog closed. */
public final class OverviewViewModel extends BaseViewModel<OverviewUiState> {
    @Override
    public final OverviewUiState collectState() {
        return new OverviewUiState(false);
    }

    /** Shows or hides the confirm dialog. */
    public final void setShowDialog(boolean show) {
        getUiState().setValue(new OverviewUiState(show));
    }
}
