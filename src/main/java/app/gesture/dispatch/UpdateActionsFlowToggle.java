/*
 * Coroutine body that edits the entries of the selected record, looking only at Actions whose
 * value is "51". With $enable true, the first such entry is overwritten by $newAction.action, or
 * that action is appended if none exists. With $enable false, the first such entry is removed, and
 * the list is left as is if there is none. The edited list becomes a new SelectedRecord in a
 * copied UiState. The swap is retried from a fresh read until k accepts it.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

import java.util.ArrayList;
import java.util.Iterator;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import settings.ActionSetting;

public final class UpdateActionsFlowToggle extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean $enable;

    public final BaseViewModel $viewModel;

    public final ActionSetting $newAction;

    public UpdateActionsFlowToggle(BaseViewModel viewModel, Continuation continuation, boolean enable, ActionSetting newAction) {
        super(2, continuation);
        $viewModel = viewModel;
        $enable = enable;
        $newAction = newAction;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(p1);
        P4.S_2 stateFlow = $viewModel.getStateFlow();
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            P4.n0_2 mutableStateFlow = (P4.n0_2) stateFlow;
            Object value = mutableStateFlow.getValue();
            UiState current = (UiState) value;
            ArrayList actions = o4.m_2.I1(current.selectedRecord.list);

            Iterator iterator = actions.iterator();
            int index = 0;
            // The index counts every element, not only Actions, so it is a position in the full
            // list. Example: [Shortcut, Action "10", Action "51"] gives index 2.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Object next = iterator.next();
                // Only the first match is handled; a second entry with value "51" is left
                // untouched by set and remove.
                if (next instanceof Action && Intrinsics.areEqual(((Action) next).getValue(), "51")) {
                    break;
                }
                index++;
            }
            if ($enable) {
                if (index != -1) {
                    actions.set(index, $newAction.action);
                } else {
                    // When no match exists the action goes to the end of the list, whereas an
                    // existing entry is replaced in place and keeps its position.
                    actions.add($newAction.action);
                }
            } else if (index != -1) {
                // index is an int, so the positional remove(int) is called rather than
                // remove(Object).
                actions.remove(index);
            }
            // A new SelectedRecord and state are built even when disabling finds nothing, so the
            // state object is replaced although the list content is unchanged.
            SelectedRecord shortcutGroup = new SelectedRecord(actions);
            UiState newState = UiState.copy(current, false, false, null, null, null, null, null, null, null, null, null, shortcutGroup, null, null, false, 122879);
            if (mutableStateFlow.k(value, newState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateActionsFlowToggle coroutine = (UpdateActionsFlowToggle) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateActionsFlowToggle($viewModel, completion, $enable, $newAction);
    }
}
