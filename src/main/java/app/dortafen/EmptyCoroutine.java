/*
 * The body finishes at once and changes nothing. invoke passes its first argument to V.n_2.y, then
 * ignores it when building a fresh instance through create.
 */
package app.dortafen;

import A4.e_2;

import n4.y_2;

import app.coroutines.d_2;

import app.coroutine.a_2;

import t4.i_2;

import T2.I_2;

/**
 * Suspend block that does nothing.
 */
public final class EmptyCoroutine extends i_2 implements A4.Function2 {
    public EmptyCoroutine(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // The new instance always gets arity 2, whatever arity this one was given.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2.y(obj);
        return ((EmptyCoroutine) create(null, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        return y_2.a;
    }
}
