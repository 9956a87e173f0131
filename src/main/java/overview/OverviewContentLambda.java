package overview;

/**
 * Top bar of the overview screen: back runs onBack. The scope, the activity-result launcher and the
 * snackbar host are held for the screen's actions.
 */
public final class OverviewContentLambda implements A4.e_2 {
    public final A4.a_2 onBack;
    public final OverviewViewModel viewModel;
    public final OverviewUiState uiState;
    public final R4.d_2 scope;
    public final d.h_2 launcher;
    public final S.T1_2 snackbarHostState;

    public OverviewContentLambda(A4.a_2 onBack, OverviewViewModel viewModel, OverviewUiState uiState, R4.d_2 scope,
            d.h_2 launcher, S.T1_2 snackbarHostState) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.launcher = launcher;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            y0.c_2.k(onBack, "Overview", null, null, false, null, 0L, null, null, composer, 0, 508);
        }
        return n4.y_2.a;
    }
}
