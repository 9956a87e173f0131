/*
 * Coroutine body that sets the first flag of the view model's HomeUiState to true, using the same
 * copy form that setShowDialog uses for its flag. invoke builds a fresh instance and runs its body
 * at once. The body does not suspend and returns Unit.
 */
package app.state;

import app.cache.compose.ResultKt;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.functions.Function2;
import app.result.Unit;
import gesture.state.BaseViewModel;

public final class ClearErrorLambda extends SuspendLambda implements Function2 {
    public final /* synthetic */ BaseViewModel this$0;

    public ClearErrorLambda(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = baseViewModel;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorLambda(this.this$0, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearErrorLambda clearErrorLambda;
        // create gives each invocation its own instance, carrying the captured view model and the
        // new continuation.
        clearErrorLambda = (ClearErrorLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        HomeUiState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.this$0.getStateFlow();
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            value = mutableStateFlow.getValue();
            copy = HomeUiState.copy((HomeUiState) value, true, null, false, 6);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
