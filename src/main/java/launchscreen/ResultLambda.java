package launchscreen;

/** Result of the installed-apps permission request (kind 0): a refusal shows the dialog again. */
public final class ResultLambda implements A4.c_2 {
    public final app.state.HomeViewModel viewModel;
    public final int kind;

    public ResultLambda(app.state.HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object granted) {
        if (kind != 0) {
            throw new IllegalStateException("no launcher result for kind " + kind);
        }
        viewModel.setShowDialog(!Boolean.TRUE.equals(granted));
        return n4.y_2.a;
    }
}
