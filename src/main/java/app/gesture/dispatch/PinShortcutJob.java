/*
 * Runs as a coroutine body that stores a CommandResult in the shell action dialog part of a
 * BaseViewModel's UiState. invoke builds a fresh job through create with the same store and
 * result, then runs invokeSuspend once. Each pass copies the state's shellActionDialog with
 * $pinned as the fourth argument after the dialog value. It places that dialog fourteenth after
 * the state in a UiState copy and offers the copy to k.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shell.CommandResult;

public final class PinShortcutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;
    public final CommandResult $pinned;

    public PinShortcutJob(BaseViewModel store, Continuation continuation, CommandResult pinned) {
        super(2, continuation);
        this.$this_updateState = store;
        this.$pinned = pinned;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PinShortcutJob($this_updateState, continuation, $pinned);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinShortcutJob job = (PinShortcutJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        // The dialog copy starts from the shellActionDialog of the value read in this same pass,
        // and the loop repeats until k returns true.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, UiState.copy((UiState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, ShellActionDialogValue.copy$default(((UiState) value).shellActionDialog, null, null, false, $pinned, 15), false, 98303)));
        return Unit.INSTANCE;
    }
}
