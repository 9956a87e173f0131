/*
 * Suspend lambda whose body does nothing beyond rethrowing a failed result and returning Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public EmptyCoroutine(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Ignores value and always builds the copy with arity 2, whatever arity the original was
        // given.
        return new EmptyCoroutine(2, $completion);
    }

    @Override
    public final Object invoke(Object p1, Continuation<? super Unit> p2) {
        V.n_2.y(p1);
        ((EmptyCoroutine) create(null, p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
