/*
 * Effect body that, when the captured SettingsUiState reports loaded, empties the view model's
 * text and launches ClearCoroutine in the scope from androidx.lifecycle.T_2.k for that view model.
 * ContentLambda builds it from the uiState and view model it renders.
 */
package app.settings.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import gesture.state.BaseViewModel;

public final class ClearTextCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SettingsUiState $uiState;
    public final SettingsViewModel $viewModel;

    public ClearTextCoroutine(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = settingsUiState;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearTextCoroutine(this.$uiState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Unlike the updater coroutines, this returns the invokeSuspend result directly, which is
        // always Unit here.
        return ((ClearTextCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object __result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(__result);
        // The check uses the uiState captured at construction, not the view model's current value,
        // so an unloaded snapshot does nothing even if loading has finished since.
        if (this.$uiState.loaded) {
            SettingsViewModel settingsViewModel = this.$viewModel;
            settingsViewModel.setText("");
            BaseViewModel.launch(settingsViewModel, androidx.lifecycle.T_2.k(settingsViewModel), null, new ClearCoroutine(settingsViewModel, null), 7);
        }
        return Unit.INSTANCE;
    }
}
