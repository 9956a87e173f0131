/*
 * Runs as a two-argument coroutine body that, when resumed, calls onComplete.refreshController()
 * only while state.isEnabled() returns true, then returns n4.y_2.a.
 */
package app.brightness;

public final class DisposeCheckCoroutine extends t4.i_2 implements functions.Function2 {
    public final ToolSession state;
    public final MediaSessionTracker onComplete;

    public DisposeCheckCoroutine(ToolSession state, MediaSessionTracker onComplete, r4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new DisposeCheckCoroutine(state, onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once; the value
        // invokeSuspend returns is dropped and unit is returned instead.
        DisposeCheckCoroutine coroutine = (DisposeCheckCoroutine) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        if (state.isEnabled()) {
            onComplete.refreshController();
        }
        return n4.y_2.a;
    }
}
