/*
 * A two-argument suspend lambda with an empty body. invoke makes a new instance bound to the given
 * continuation and runs invokeSuspend with Unit directly. invokeSuspend only hands its input to
 * CommonFunctions.throwOnFailure before returning Unit.
 */
package app.settings2;

import V.n_2;
import app.coroutines.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.coroutine.CoroutineSingletons;
import app.support.CommonFunctions;

public final class EmptyCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument, and each instance keeps arity 2.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2.y(obj);
        EmptyCoroutine coroutine = (EmptyCoroutine) this.create(null, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
