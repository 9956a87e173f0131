/*
 * Suspend lambda that sets showResetWarningDialog in the view model's UiState to the value given
 * at construction. create copies the view model and flag into a new instance, and invoke runs it
 * at once. invokeSuspend retries compareAndSet until the copy is installed over an unchanged
 * state, so other fields written by a racing writer are not overwritten.
 */
package app.gesture5;

import gesture.state.BaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetWarningUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel stateFlow;
    public final boolean showResetWarning;

    public ResetWarningUpdater(BaseViewModel stateFlow, Continuation continuation, boolean showResetWarning) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.showResetWarning = showResetWarning;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetWarningUpdater(this.stateFlow, continuation, this.showResetWarning);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetWarningUpdater) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableFlow = stateFlow.getStateFlow();
        Object state;
        // Only showResetWarningDialog is replaced; every other field is carried over from the current state
        do {
            // Reads the latest state on each retry. Mask 24575 has every bit from 1 to 16384 set
            // except 8192, so the placeholder false and null arguments are ignored.
            state = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(state, UiState.copy((UiState) state, null, null, null, false, false, false, false, false, false, false, false, showResetWarning, false, 24575)));
        return Unit.INSTANCE;
    }
}
