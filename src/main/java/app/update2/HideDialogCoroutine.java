/*
 * Clears showCheckFailedDialog in the UpdateUiState held by a view model's state flow. create
 * binds a new instance to the same view model. invoke runs that instance's body once, ignores what
 * invokeSuspend returns and answers Unit.
 */
package app.update2;

import app.cache.compose.ResultSupport;
import gesture.state.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HideDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final   BaseViewModel viewModel;


    public HideDialogCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideDialogCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideDialogCoroutine coroutine = (HideDialogCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);
        // getStateFlow must yield a MutableStateFlow of UpdateUiState; otherwise this cast or the
        // one inside the loop throws ClassCastException.
        MutableStateFlow flow = (MutableStateFlow) viewModel.getStateFlow();
        // Retries until the state with showCheckFailedDialog cleared is stored.
        while (true) {
            Object value = flow.getValue();
            MutableStateFlow flow2 = flow;
            // Mask 1791 is 2047 minus 256, so showCheckFailedDialog alone is replaced by false and
            // the other ten fields are kept.
            if (flow2.compareAndSet(value, UpdateUiState.copy$default((UpdateUiState) value, false, null, null, null, null, 0L, 0, false, false, null, false, 1791))) {
                return Unit.INSTANCE;
            }
            flow = flow2;
        }
    }
}
