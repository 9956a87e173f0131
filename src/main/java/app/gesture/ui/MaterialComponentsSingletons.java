package app.gesture.ui;

/** Shared composable lambdas of MaterialComponentsKt. */
public final class MaterialComponentsSingletons {
    /** AppSnackbarHost's default snackbar: the current snackbar's message as text. */
    public static final A4.f_2 snackbar = new d0.b_2(-1346911045, (A4.f_2) (data, composerArg, changedArg) -> {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            S.K2_2.b(((S.T1_2.Data) data).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return n4.y_2.a;
    }, false);

    private MaterialComponentsSingletons() {
    }
}
