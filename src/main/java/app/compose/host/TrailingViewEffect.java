package app.compose.host;

import n4.y_2;

/**
 * The owner view's boundsUpdatesContentCaptureEventLoop: the loop that reports changed node bounds to content capture, run as a LaunchedEffect keyed on the view. The headless
 * owner view has no semantics tree and so no bounds updates to report: the loop ends at once.
 */
public final class TrailingViewEffect extends t4.i_2 implements functions.Function2 {
    public final WrappedComposition composition;

    public TrailingViewEffect(WrappedComposition composition, r4.d_2 continuation) {
        super(2, continuation);
        this.composition = composition;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T2.I_2.Y(result);
        return y_2.a;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new TrailingViewEffect(this.composition, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrailingViewEffect) create(scope, (r4.d_2) continuation)).invokeSuspend(y_2.a);
    }
}
