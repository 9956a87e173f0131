/*
 * Coroutine body that writes the enabled value fixed at construction into the view model's
 * SettingsUiState as its seventh flag. ViewModelAction launches it with false for action 2 and
 * with true for action 5. invoke creates a fresh instance bound to the continuation and runs the
 * body at once with Unit.
 */
package app.gesture.settings;

import P4.S_2;
import P4.n0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final gesture.state.BaseViewModel stateFlow;

    public SetEnabledLambda(gesture.state.BaseViewModel gestureSettingsViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.stateFlow = gestureSettingsViewModel;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetEnabledLambda(this.stateFlow, continuation, this.enabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SetEnabledLambda setDragging1 = (SetEnabledLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setDragging1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        S_2 flow = this.stateFlow.getStateFlow();
        n0_2 mutableStateFlow;
        Object value;
        // Retry until the updated state replaces the one it was copied from.
        do {
            mutableStateFlow = (n0_2) flow;
        } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), SettingsUiState.copy((SettingsUiState) value, null, false, false, null, false, false, this.enabled, 127)));
        return Unit.INSTANCE;
    }
}
