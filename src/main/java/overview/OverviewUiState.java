package overview;

/** State of the overview screen: whether its confirm dialog is shown. */
public final class OverviewUiState {
    public final boolean showDialog;

    public OverviewUiState(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
