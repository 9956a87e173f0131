/*
 * A suspend lambda whose body only rethrows a failed resumption result and returns Unit. invoke
 * first passes its first argument to V.n_2.y, then creates a fresh instance bound to the given
 * continuation, runs its body once with Unit and returns Unit. create ignores its first argument.
 */
package app.gesture.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2.y(obj);
        NoOpLambda toggleDragging1 = (NoOpLambda) create(null, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleDragging1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
