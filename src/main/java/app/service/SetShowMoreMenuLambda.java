/*
 * Coroutine body that writes the captured showMoreMenu flag into the view model state and leaves
 * bugs, the selection and the reset-warning flag unchanged. The update reads the current value
 * through getStateFlow() and loops through k until it returns true, so each attempt starts from
 * the value most recently read.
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

public final class SetShowMoreMenuLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    /**
     * Copied into every instance that create builds, so the flag survives the fresh instance made
     * by invoke.
     */
    public final boolean showMoreMenu;

    public SetShowMoreMenuLambda(BaseViewModel baseViewModel, Continuation continuation, boolean showMoreMenu) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.showMoreMenu = showMoreMenu;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetShowMoreMenuLambda(this.viewModel, continuation, this.showMoreMenu);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetShowMoreMenuLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        S_2 stateFlow = this.viewModel.getStateFlow();
        while (true) {
            n0_2 flow = (n0_2) stateFlow;
            Object value = flow.getValue();
            // Mask 11 (1 + 2 + 8) keeps bugs, selectedBug and showResetWarningDialog, and only
            // showMoreMenu takes the new value.
            if (flow.k(value, UiState.copy$default((UiState) value, null, null, this.showMoreMenu, false, 11))) {
                return Unit.INSTANCE;
            }
        }
    }
}
