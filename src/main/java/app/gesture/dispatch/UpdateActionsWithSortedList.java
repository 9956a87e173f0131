/*
 * Coroutine body that writes the given shortcuts and apps into the view model's UiState, runs the
 * result through ActionsViewModel.filterBySearch, and swaps it in against the state that was read.
 * Unlike UpdateActionsWithIcons, it passes null for the SelectedRecord slot and a different final
 * mask. The swap is retried from a fresh read until k accepts it.
 */
package app.gesture.dispatch;

import java.util.List;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateActionsWithSortedList extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel $viewModel;

    public final ActionsViewModel $actionsViewModel;

    public final List $shortcuts;

    public final List $apps;

    public UpdateActionsWithSortedList(BaseViewModel viewModel, Continuation continuation, ActionsViewModel actionsViewModel, List shortcuts, List apps) {
        super(2, continuation);
        $viewModel = viewModel;
        $actionsViewModel = actionsViewModel;
        $shortcuts = shortcuts;
        $apps = apps;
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
            // Every slot except the shortcuts and apps is passed null or false here, and the final
            // integer passed with them differs from the one UpdateActionsWithIcons uses.
            UiState newState = UiState.copy(current, false, false, null, null, null, $shortcuts, $apps, null, null, null, null, null, null, null, false, 130687);
            // Filtering happens inside the loop, so each retry filters the newly rebuilt state
            // before the swap.
            UiState filtered = $actionsViewModel.filterBySearch(newState);
            if (mutableStateFlow.k(value, filtered)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The coroutine is created and run straight through with Unit; Unit is returned whatever
        // the body produced.
        UpdateActionsWithSortedList coroutine = (UpdateActionsWithSortedList) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateActionsWithSortedList($viewModel, completion, $actionsViewModel, $shortcuts, $apps);
    }
}
