/*
 * A two-argument suspend step that does no work. invoke checks its first argument, builds a new
 * instance with arity 2 and runs it. invokeSuspend returns Unit without suspending.
 */
package app.settings.style;

import results.Results;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import functions.Function2;

import runtime.Hashing;

import unit.Unit;

import lambdas.SuspendLambda;

public final class StyleLoadStep extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create ignores its value argument, so the step carries no input.
        return new StyleLoadStep(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hashing.throwOnFailure(obj);
        // Passing null is harmless here, because create ignores the value argument.
        StyleLoadStep styleLoadStep = (StyleLoadStep) create(null, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        styleLoadStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public StyleLoadStep(int arity, Continuation completion) {
        super(arity, completion);
    }
}
