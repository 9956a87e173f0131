/*
 * Coroutine body that replaces the ShellActionDialogValue held in the view model's UiState. When
 * $isShell is false, the new value is built from false and nulls. When it is true, the action is
 * looked up by its value in the current selected record, falling back to $action. Its shell
 * command and the ShizukuShellManager status are then read and stored together with true. The new
 * state is swapped in against the value that was read, and the whole build is retried until k
 * accepts it.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.ShellCommandActionData;
import com.calronix.privora.platform.shizuku.ShizukuShellManager;

import gesture.state.BaseViewModel;
import app.privora.ui2.GestureActionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateActionShellStatus extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean $isShell;

    public final Action $action;

    public final BaseViewModel $viewModel;

    public UpdateActionShellStatus(Action action, Continuation continuation, BaseViewModel viewModel, boolean isShell) {
        super(2, continuation);
        $viewModel = viewModel;
        $isShell = isShell;
        $action = action;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(p1);
        P4.S_2 stateFlow = $viewModel.getStateFlow();
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            // The cast requires the view model's state flow to be a P4.n0_2; any other type throws
            // ClassCastException.
            P4.n0_2 mutableStateFlow = (P4.n0_2) stateFlow;
            Object value = mutableStateFlow.getValue();
            UiState current = (UiState) value;
            UiState newState;

            if (!$isShell) {
                ShellActionDialogValue shellActionState = new ShellActionDialogValue(false, null, null, null, 63);
                newState = UiState.copy(current, false, false, null, null, null, null, null, null, null, null, null, null, null, shellActionState, false, 98303);
            } else {
                // Matching by getValue() makes the stored action the entry currently in the
                // selected record; $action is used only when findAction returns null.
                Action found = current.selectedRecord.findAction($action.getValue());
                if (found == null) {
                    found = $action;
                }
                ShellCommandActionData shellData = GestureActionsKt.parseShellCommandData(found);
                // A null parse result or a null command becomes the empty string, so this branch
                // never stores a null command. Example: an action without shell data gives "".
                String command = shellData != null ? shellData.getCommand() : null;
                // The status is read again on each attempt, so a retried swap stores the status
                // current at that attempt.
                ShellActionDialogValue shellActionState = new ShellActionDialogValue(true, found, command == null ? "" : command, ShizukuShellManager.INSTANCE.currentStatus(), 48);
                newState = UiState.copy(current, false, false, null, null, null, null, null, null, null, null, null, null, null, shellActionState, false, 98303);
            }

            // On failure the next pass rebuilds everything, including the record lookup, from a
            // fresh read, so the stored value is derived from the exact state it replaces.
            if (mutableStateFlow.k(value, newState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs to completion here; its result is discarded and Unit is returned.
        UpdateActionShellStatus coroutine = (UpdateActionShellStatus) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateActionShellStatus($action, completion, $viewModel, $isShell);
    }
}
