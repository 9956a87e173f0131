/*
 * Sorts a button list with ButtonIdComparator(1) and writes it into the view model's UiState as
 * the second argument after the state in UiState.copy, with the first list argument null.
 * ObserveSecondaryButtonsCoroutine launches it for each list it receives. invokeSuspend runs a
 * read, copy and compareAndSet loop and returns without suspending.
 */
package app.gesture5;

import functions.Function2;

import concurrent.CoroutineScope;

import flow.StateFlowImpl;

import results.ResultChecks;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import gesture.state.BaseViewModel;

import java.util.List;

import core.Unit;

import kotlin.collections.CollectionsKt;

import lambdas.SuspendLambda;

public final class SortSecondaryButtonsCoroutine extends SuspendLambda implements Function2 {
    public final List buttons;
    public final BaseViewModel viewModel;

    public SortSecondaryButtonsCoroutine(BaseViewModel viewModel, Continuation completion, List buttons) {
        super(2, completion);
        this.viewModel = viewModel;
        this.buttons = buttons;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Keeps the captured list and view model; the value passed to create is not used.
        return new SortSecondaryButtonsCoroutine(this.viewModel, completion, this.buttons);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SortSecondaryButtonsCoroutine coroutine = (SortSecondaryButtonsCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        UiState uiState;
        ButtonIdComparator comparator;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        StateFlowImpl mutableState = (StateFlowImpl) this.viewModel.getStateFlow();
        // When compareAndSet fails because the state changed after getValue, the loop starts over
        // from the newer state, so that change survives. The list is sorted afresh on each pass.
        do {
            current = mutableState.getValue();
            uiState = (UiState) current;
            // Kind 1 orders the same way as kind 0, by button id. sortedWith builds a new list, so
            // the caller's list is not reordered.
            comparator = new ButtonIdComparator(1);
        } while (!mutableState.compareAndSet(current, UiState.copy(uiState, null, CollectionsKt.sortedWith(this.buttons, comparator), null, false, false, false, false, false, false, false, false, false, false, 32765)));
        return Unit.INSTANCE;
    }
}
