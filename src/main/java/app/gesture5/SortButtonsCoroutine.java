/*
 * Sorts a captured button list with ButtonIdComparator and stores the result in the view model's
 * UiState, as the first argument after the state in UiState.copy. invokeSuspend reads the current
 * state, builds the copy and retries with compareAndSet until no other writer has got in between.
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

public final class SortButtonsCoroutine extends SuspendLambda implements Function2 {
    public final List buttons;
    public final BaseViewModel viewModel;

    public SortButtonsCoroutine(BaseViewModel viewModel, Continuation completion, List buttons) {
        super(2, completion);
        this.viewModel = viewModel;
        this.buttons = buttons;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; the copy reuses the same list and view model.
        return new SortButtonsCoroutine(this.viewModel, completion, this.buttons);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SortButtonsCoroutine coroutine = (SortButtonsCoroutine) create((CoroutineScope) scope, (Continuation) completion);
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
        // A failed compareAndSet means another writer changed the state, so the loop rereads it
        // and sorts again rather than overwrite that change. Each retry sorts the whole list
        // again.
        do {
            current = mutableState.getValue();
            uiState = (UiState) current;
            // sortedWith returns a new list and leaves buttons as it came. The sort is stable, so
            // buttons that the comparator ranks equal keep their incoming order.
            comparator = new ButtonIdComparator(0);
        } while (!mutableState.compareAndSet(current, UiState.copy(uiState, CollectionsKt.sortedWith(this.buttons, comparator), null, null, false, false, false, false, false, false, false, false, false, false, 32766)));
        return Unit.INSTANCE;
    }
}
