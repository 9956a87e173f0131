/*
 * Coroutine body with no effect beyond rethrowing a failed resume result. invokeSuspend returns
 * Unit without reading or writing any state.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create always passes arity 2, whatever arity this instance was built with.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes only to V.n_2.y. create receives null in its place and ignores
        // that argument.
        V.n_2.y(scope);
        return ((NoOpSuspendLambda) create(null, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
