package overview;

/**
 * The overview dialog's buttons: kind 0 confirms and kind 1 dismisses. The code names nothing the
 * confirmation does beyond closing the dialog, so both close it.
 */
public final class OverviewCallback implements A4.a_2 {
    public final OverviewViewModel viewModel;
    public final int kind;

    public OverviewCallback(OverviewViewModel viewModel, int kind) {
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
                throw new IllegalStateException("OverviewCallback kind " + kind);
        }
    }
}
