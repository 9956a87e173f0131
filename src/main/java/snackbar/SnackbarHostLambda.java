package snackbar;

/** Snackbar host slot of a scaffold (kind 2: the overview screen), showing hostState's snackbar. */
public final class SnackbarHostLambda implements A4.e_2 {
    public final S.T1_2 hostState;
    public final int kind;

    public SnackbarHostLambda(S.T1_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("SnackbarHostLambda kind " + kind);
        }
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.U0_2.f(hostState, null, null, composer, 0);
        }
        return n4.y_2.a;
    }
}
