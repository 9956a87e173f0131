/*
 * Coroutine body started by refreshState. It launches saveButtons for the view model as a child of
 * its own scope and returns Unit without waiting for the save.
 */
package app.gesture.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the scope it receives. invokeSuspend casts it to CoroutineScope, so
     * each run must come from create, as invoke ensures.
     */
    public Object scope;
    public final GestureSettingsViewModel viewModel;

    public UpdateSettingsLambda(GestureSettingsViewModel gestureSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gestureSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSettingsLambda updateSettings1 = new UpdateSettingsLambda(this.viewModel, continuation);
        updateSettings1.scope = obj;
        return updateSettings1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final UpdateSettingsLambda updateSettings1 = (UpdateSettingsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSettings1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The body returns as soon as the launch is made, and saveButtons runs in its own
        // coroutine.
        M4.C_2.w((CoroutineScope) this.scope, null, null, (scope, cont) -> GestureSettingsUpdatesKt.saveButtons(this.viewModel, (kotlin.coroutines.Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
