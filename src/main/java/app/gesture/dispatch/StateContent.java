/*
 * Slot content that shows AppSnackbarHost for the held T1_2 state. All three mode branches run the
 * same code, so mode does not change the output. invoke skips work only when the change bits
 * masked by 3 equal 2 and y returns true. Example: changed 2 may skip, while 0 or 3 always shows
 * the host.
 */
package app.gesture.dispatch;

import S.T1_2;

public final class StateContent implements A4.e_2 {
    public final int mode;
    /**
     * Passed as the first argument of AppSnackbarHost in every branch, with null for the next two
     * arguments and 6 as the change bits.
     */
    public final T1_2 state;

    public StateContent(T1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        app.gesture.ui.MaterialComponentsKt.AppSnackbarHost(state, null, null, composer, 6);
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    V.r_2 composer = (V.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        app.gesture.ui.MaterialComponentsKt.AppSnackbarHost(state, null, null, composer, 6);
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    V.r_2 composer = (V.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        app.gesture.ui.MaterialComponentsKt.AppSnackbarHost(state, null, null, composer, 6);
                    }
                    return n4.y_2.a;
                }
        }
    }
}
