package launchscreen;

/** The permission dialog's buttons (kind 0 dismiss, kind 1 confirm): both close the dialog. */
public final class ViewModelActionLambda implements A4.a_2 {
    public final app.state.HomeViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(app.state.HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
            case 1:
                viewModel.setShowDialog(false);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("no launcher action for kind " + kind);
        }
    }
}
