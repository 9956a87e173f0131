/*
 * Coroutine body that sets the enabled flag in the shared UiState flow, leaving angle and position
 * untouched. It reads the current state, builds a copy and swaps it in with compareAndSet, looping
 * until the swap wins over any concurrent writer; it never suspends.
 */
package app.gesture4;

import app.cache.compose.SharedFunctions;
import app.continuation.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.core.Unit;
import app.flow.MutableStateFlow;
import app.functions.Function2;

import gesture.state.BaseViewModel;

public final class UpdateEnabledState extends SuspendLambda implements Function2 {

    public UpdateEnabledState(BaseViewModel baseViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateEnabledState(viewModel, continuation, enabled);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateEnabledState) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) viewModel.getStateFlow();
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Mask 3 keeps the current angle and position; example: a state of angle A, Left and
            // false with enabled true becomes A, Left and true. If another update lands first, the
            // loop retries on the new state.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, null, null, enabled, 3))) {
                return Unit.INSTANCE;
            }
        }
    }

    public final BaseViewModel viewModel;
    public final boolean enabled;

}
