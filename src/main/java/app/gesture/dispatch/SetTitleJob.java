/*
 * Runs as a coroutine body that writes a title string into the shell action dialog of a
 * BaseViewModel's UiState. invoke builds a fresh job through create with the same store and title,
 * then runs invokeSuspend once. Each pass copies the current shellActionDialog with $title as the
 * first argument after it. It places that dialog fourteenth after the state in a UiState copy and
 * offers the copy to k.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetTitleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;
    public final String $title;

    public SetTitleJob(BaseViewModel store, Continuation continuation, String str) {
        super(2, continuation);
        this.$this_updateState = store;
        this.$title = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTitleJob($this_updateState, continuation, $title);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetTitleJob job = (SetTitleJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        // The loop rereads the value and rebuilds both copies from it until k returns true for the
        // pair.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, UiState.copy((UiState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, ShellActionDialogValue.copy$default(((UiState) value).shellActionDialog, $title, null, false, null, 59), false, 98303)));
        return Unit.INSTANCE;
    }
}
