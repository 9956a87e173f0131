/*
 * Provides a two-argument suspend lambda whose body does no work. invoke passes its first argument
 * to n_2.y, builds a new instance through create, runs invokeSuspend with Unit at once, and
 * returns Unit.
 */
package app.ui;

import T2.I_2;

import V.n_2;

import n4.Unit;

import app.coroutines.Continuation;

import t4.SuspendLambda;

import A4.Function2;

import app.coroutine.CoroutineSingletons;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2.y(obj);
        // create ignores its first argument, so null here has no effect. The new instance gets
        // arity 2 and the given continuation.
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(null, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Once I_2.Y has been given the result, Unit.INSTANCE is returned rather than the
        // COROUTINE_SUSPENDED value loaded above.
        I_2.Y(obj);
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
