/*
 * Coroutine body that replaces the settings inside the view model's SettingsUiState with a
 * captured ActionSettings, then passes the copy through SettingsViewModel.applyState before
 * storing it. The store is a loop of read, copy and compareAndSet on the state flow, so a
 * concurrent writer causes a retry instead of a lost update.
 */
package app.settings.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import com.calronix.privora.entity.global.ActionSettings;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import gesture.state.BaseViewModel;

public final class ActionSettingsUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BaseViewModel $this_updateState;
    public final SettingsViewModel viewModel;
    public final ActionSettings $settings;

    public ActionSettingsUpdater(BaseViewModel $this_updateState, Continuation $completion, SettingsViewModel viewModel, ActionSettings $settings) {
        super(2, $completion);
        this.$this_updateState = $this_updateState;
        this.viewModel = viewModel;
        this.$settings = $settings;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ActionSettingsUpdater($this_updateState, $completion, viewModel, $settings);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        ((ActionSettingsUpdater) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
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
            // Mask 62 (binary 111110) leaves only the first slot explicit, so the copy takes the
            // new settings and keeps every other field from old. The arguments in the other slots
            // only fill defaulted positions.
            SettingsUiState it = SettingsUiState.copy$default((SettingsUiState) old$iv, this.$settings, false, false, null, null, null, 62);
            // applyState runs again on each retry, always on a copy of the latest value read.
            value$iv = SettingsViewModel.applyState(it, viewModel);
        } while (!stateFlow.compareAndSet(old$iv, value$iv));
        return Unit.INSTANCE;
    }
}
