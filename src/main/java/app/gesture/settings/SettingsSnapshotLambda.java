/*
 * Suspend lambda whose body returns the buttons field of the view model's current SettingsUiState.
 * invoke casts its first argument to List, which throws for anything else, but create ignores that
 * list, so the result never depends on it. Unlike the sibling lambdas, invoke returns whatever the
 * body returns instead of Unit.
 */
package app.gesture.settings;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsSnapshotLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GestureSettingsViewModel viewModel;

    public SettingsSnapshotLambda(GestureSettingsViewModel gestureSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gestureSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsSnapshotLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SettingsSnapshotLambda settingsSnapshotLambda = (SettingsSnapshotLambda) create((List) obj, (Continuation) obj2);
        return settingsSnapshotLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return ((SettingsUiState) this.viewModel.getCurrentValue()).buttons;
    }
}
