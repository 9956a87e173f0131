/*
 * Coroutine body that does no work. invoke builds a fresh instance and runs invokeSuspend once,
 * which only passes the result to I_2.Y and returns the unit value without suspending.
 */
package app.actionpanel;

import T2.I_2;

import n4.y_2;

public final class EmptyCoroutine extends t4.i_2 implements A4.e_2, A4.Function2 {

    public EmptyCoroutine(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is handed to V.n_2.y and not kept, and create ignores its value argument as
        // well.
        V.n_2.y(receiver);
        EmptyCoroutine coroutine = (EmptyCoroutine) create(null, (r4.d_2) continuation);
        y_2 unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        return y_2.a;
    }
}
