/*
 * Coroutine body that sets the bug list to u_2.i and clears the selected bug in the view model
 * state, leaving both flags as they were. The state is read through getStateFlow() and written
 * back through k inside a retry loop.
 */
package app.service;

import P4.S_2;
import P4.n0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o4.u_2;

import gesture.state.BaseViewModel;

public final class ClearBugsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;

    public ClearBugsLambda(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearBugsLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create before running the body, so one
        // lambda object can be started more than once.
        return ((ClearBugsLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when result holds a failure, so the state update runs only after a successful
        // resume.
        ResultKt.throwOnFailure(result);
        S_2 stateFlow = this.viewModel.getStateFlow();
        while (true) {
            n0_2 flow = (n0_2) stateFlow;
            Object value = flow.getValue();
            // Mask 12 (4 + 8) keeps showMoreMenu and showResetWarningDialog, while bugs becomes
            // u_2.i and selectedBug becomes null. When k returns false, the loop reads the value
            // again and rebuilds the copy from it.
            if (flow.k(value, UiState.copy$default((UiState) value, u_2.i, null, false, false, 12))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
