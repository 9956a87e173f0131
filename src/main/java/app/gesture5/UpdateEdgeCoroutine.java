package app.gesture5;

import functions.Function2;

import concurrent.CoroutineScope;

import flow.StateFlowImpl;

import results.ResultChecks;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import gesture.state.BaseViewModel;

import core.Unit;

import lambdas.SuspendLambda;

/**
 * Updates three list flags together from enabled. enabled is passed straight into the first of
 * them, the bottom flag; the side and top flags stay set only while enabled is false.
 */
public final class UpdateEdgeCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final BaseViewModel viewModel;

    public UpdateEdgeCoroutine(GestureViewModel viewModel, Continuation completion, boolean enabled) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean enabled = this.enabled;
        return new UpdateEdgeCoroutine((GestureViewModel) this.viewModel, completion, enabled);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateEdgeCoroutine coroutine = (UpdateEdgeCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        UiState uiState;
        boolean sideExpanded;
        boolean enabled;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        StateFlowImpl mutableState = (StateFlowImpl) this.viewModel.getStateFlow();
        // Retries until no other writer changed the state between the read and compareAndSet. Each
        // pass recomputes from a fresh read, so concurrent updates are not lost.
        do {
            current = mutableState.getValue();
            uiState = (UiState) current;
            sideExpanded = uiState.isPrivoRaButtonListExpanded;
            enabled = this.enabled;
        } while (!mutableState.compareAndSet(current, UiState.copy(uiState, null, null, null, false, false, false, false, enabled, sideExpanded && !enabled, uiState.isTopGestureButtonListExpanded && !enabled, false, false, false, 29183)));
        return Unit.INSTANCE;
    }
}
