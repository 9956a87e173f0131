package app.gesture5;

/**
 * Dialog buttons of the gesture main screen, ViewModelActions 0 to 2: 0 dismisses the reset warning,
 * 1 confirms it (every store back at its defaults, then the warning closes) and 2 dismisses the
 * backup/restore dialog (as its actions do, through setGestureEnabled(false), whose SetFlagUpdater
 * clears showBackupRestoreDialog).
 */
public final class GestureViewModelCallback implements A4.a_2 {
    public final GestureViewModel viewModel;
    public final int kind;

    public GestureViewModelCallback(GestureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                new ViewModelActions(viewModel, 0).e();
                return n4.y_2.a;
            case 1:
                new ViewModelActions(viewModel, 1).e();
                new ViewModelActions(viewModel, 0).e();
                return n4.y_2.a;
            case 2:
                viewModel.setGestureEnabled(false);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("GestureViewModelCallback kind " + kind);
        }
    }
}
