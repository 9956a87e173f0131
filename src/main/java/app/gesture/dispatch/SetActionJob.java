/*
 * Runs as a coroutine body that installs a new action settings dialog state in a BaseViewModel's
 * UiState. invoke builds a fresh job through create and runs invokeSuspend once. Each pass builds
 * a new ActionSettingsDialogState from $isNew and $action and sets it thirteenth after the state
 * in a UiState copy. It offers that copy to k, repeating until k returns true.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;
import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SetActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;
    public final boolean $isNew;
    public final Action $action;

    /**
     * Parameters come in the order action, continuation, store, flag, which differs from the field
     * order, and create keeps that order when it copies the job.
     */
    public SetActionJob(Action action, Continuation continuation, BaseViewModel store, boolean z) {
        super(2, continuation);
        this.$this_updateState = store;
        this.$isNew = z;
        this.$action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean isNew = this.$isNew;
        return new SetActionJob($action, continuation, $this_updateState, isNew);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetActionJob job = (SetActionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        P4.S_2 stateFlow = $this_updateState.getStateFlow();
        Object value;
        P4.n0_2 mutable;
        Action action;
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
            UiState uiState = (UiState) value;
            // The result is discarded, but the call throws NullPointerException when
            // actionSettingsDialog is null, before any candidate is built.
            uiState.actionSettingsDialog.getClass();
            action = $action;
            // The job fails here if $action is null, so a null action never reaches the dialog
            // state.
            Intrinsics.checkNotNullParameter(action, "action");
        } while (!mutable.k(value, UiState.copy((UiState) value, false, false, null, null, null, null, null, null, null, null, null, null, new ActionSettingsDialogState($isNew, action), null, false, 114687)));
        return Unit.INSTANCE;
    }
}
