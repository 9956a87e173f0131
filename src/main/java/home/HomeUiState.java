package home;

/**
 * Dialog flags of the home screen (GestureSettingsContent case 0): the setup dialog, the blocking
 * dialog (shown alone, over the others) and the tip dialog with the tip it shows.
 */
public final class HomeUiState {
    public final boolean showSetupDialog;
    public final boolean showBlockingDialog;
    public final boolean showTipDialog;
    public final TipType tipType;

    public HomeUiState(boolean showSetupDialog, boolean showBlockingDialog, boolean showTipDialog, TipType tipType) {
        this.showSetupDialog = showSetupDialog;
        this.showBlockingDialog = showBlockingDialog;
        this.showTipDialog = showTipDialog;
        this.tipType = tipType;
    }
}
