package app.gesture.ui;

/**
 * (composer, changed) content of the colour dialog, chosen by kind. Kind 2 is the text beside the
 * colour preview circle (ScreenContentLambda kind 0): the current value of the given state, the
 * colour's hex code. Other kinds have no body.
 */
public final class DialogContentLambda implements A4.e_2 {
    public final int kind;
    public final V.R0_2 state;

    public DialogContentLambda(int kind, V.R0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Read on every run, so the text follows the state.
                    S.K2_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("DialogContentLambda kind " + kind);
        }
    }
}
