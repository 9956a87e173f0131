/*
 * Coroutine body that sets showResetWarningDialog in the view model state to the flag given at
 * construction and keeps the other three fields. BugActionLambda launches it with false for code 0
 * and with true for the default branch.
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

import gesture.state.BaseViewModel;

public final class ResetWarningLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    /**
     * The value written into the state. create copies it, so every run of a given instance writes
     * the same value.
     */
    public final boolean showResetWarningDialog;

    public ResetWarningLambda(BaseViewModel baseViewModel, Continuation continuation, boolean showResetWarningDialog) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.showResetWarningDialog = showResetWarningDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetWarningLambda(this.viewModel, continuation, this.showResetWarningDialog);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke first builds a new instance through create, which carries the flag into the
        // instance that actually runs.
        return ((ResetWarningLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        S_2 stateFlow = this.viewModel.getStateFlow();
        while (true) {
            n0_2 flow = (n0_2) stateFlow;
            Object value = flow.getValue();
            // Mask 7 (1 + 2 + 4) keeps bugs, selectedBug and showMoreMenu. Each time k returns
            // false, the loop rebuilds the copy from a fresh read.
            if (flow.k(value, UiState.copy$default((UiState) value, null, null, false, this.showResetWarningDialog, 7))) {
                return Unit.INSTANCE;
            }
        }
    }
}
