/*
 * Coroutine body that writes the visible value fixed at construction into the view model's
 * SettingsUiState as its third flag. ViewModelAction launches it with false for action 0 and with
 * true for action 6. invoke creates a fresh instance bound to the continuation and runs the body
 * at once with Unit.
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

public final class SetVisibleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final gesture.state.BaseViewModel stateFlow;
    public final boolean visible;

    public SetVisibleLambda(gesture.state.BaseViewModel gestureSettingsViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.stateFlow = gestureSettingsViewModel;
        this.visible = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetVisibleLambda(this.stateFlow, continuation, this.visible);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SetVisibleLambda setShowBounds1 = (SetVisibleLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setShowBounds1.invokeSuspend(unit);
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
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, SettingsUiState.copy((SettingsUiState) value, null, false, this.visible, null, false, false, false, 247)));
        return Unit.INSTANCE;
    }
}
