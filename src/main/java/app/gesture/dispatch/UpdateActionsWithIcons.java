/*
 * Coroutine body that writes the given shortcuts, apps and SelectedRecord into the view model's
 * UiState, passes the result through ActionsViewModel.filterBySearch and stores that. The swap
 * compares against the raw state that was read and stores the filtered one. It is retried from a
 * fresh read until k accepts it, and the body contains no suspension point.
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

public final class UpdateActionsWithIcons extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel $viewModel;

    public final ActionsViewModel $actionsViewModel;

    public final List $shortcuts;

    public final List $apps;

    public final SelectedRecord $state;

    public UpdateActionsWithIcons(BaseViewModel viewModel, Continuation continuation, ActionsViewModel actionsViewModel, List shortcuts, List apps, SelectedRecord shortcutGroup) {
        super(2, continuation);
        $viewModel = viewModel;
        $actionsViewModel = actionsViewModel;
        $shortcuts = shortcuts;
        $apps = apps;
        $state = shortcutGroup;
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
            // $state fills the same copy slot that UpdateActionsFlowToggle uses for its
            // SelectedRecord, and the shortcuts and apps fill the sixth and seventh slots after
            // current.
            UiState newState = UiState.copy(current, false, false, null, null, null, $shortcuts, $apps, null, null, null, null, $state, null, null, false, 122495);
            // filterBySearch is called once per attempt, so a retry filters the rebuilt state
            // again rather than reusing an earlier result.
            UiState filtered = $actionsViewModel.filterBySearch(newState);
            if (mutableStateFlow.k(value, filtered)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Create builds a fresh instance bound to the continuation, and the body then runs at once
        // with Unit; its result is dropped.
        UpdateActionsWithIcons coroutine = (UpdateActionsWithIcons) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateActionsWithIcons($viewModel, completion, $actionsViewModel, $shortcuts, $apps, $state);
    }
}
