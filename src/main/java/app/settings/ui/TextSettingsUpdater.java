/*
 * Coroutine body that writes a captured text into the view model's SettingsUiState and passes the
 * copy through SettingsViewModel.applyState. It stores the result with compareAndSet, retrying
 * from a fresh read whenever the flow changed in between.
 */
package app.settings.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import gesture.state.BaseViewModel;

public final class TextSettingsUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BaseViewModel $this_updateState;
    public final SettingsViewModel viewModel;
    public final String text;

    public TextSettingsUpdater(BaseViewModel $this_updateState, Continuation $completion, SettingsViewModel viewModel, String text) {
        super(2, $completion);
        this.$this_updateState = $this_updateState;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new TextSettingsUpdater($this_updateState, $completion, viewModel, text);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        ((TextSettingsUpdater) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutableStateFlow stateFlow = $this_updateState.getStateFlow();
        Object old$iv;
        Object value$iv;
        do {
            old$iv = stateFlow.getValue();
            // Mask 55 is binary 110111, so only the fourth slot, text, is explicit and every other
            // field is kept from old. The remaining arguments only fill defaulted slots.
            SettingsUiState it = SettingsUiState.copy$default((SettingsUiState) old$iv, null, false, false, text, null, null, 55);
            // applyState runs on every retry, so it always receives the copy built from the latest
            // value read.
            value$iv = SettingsViewModel.applyState(it, viewModel);
        } while (!stateFlow.compareAndSet(old$iv, value$iv));
        return Unit.INSTANCE;
    }
}
