/*
 * Stores one boolean in the view model's UiState as the third boolean argument of UiState.copy,
 * with the lists null and the other booleans false. ObserveEnabledCoroutine launches one job per
 * Boolean it receives. invokeSuspend writes through a read, copy and compareAndSet loop and
 * returns without suspending.
 */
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

public final class UpdateVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final BaseViewModel viewModel;

    public UpdateVisibilityCoroutine(BaseViewModel viewModel, Continuation completion, boolean enabled) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is unused; the copy carries the same view model and flag.
        return new UpdateVisibilityCoroutine(this.viewModel, completion, this.enabled);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateVisibilityCoroutine coroutine = (UpdateVisibilityCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        StateFlowImpl mutableState = (StateFlowImpl) this.viewModel.getStateFlow();
        // compareAndSet fails if another writer replaced the state after getValue. The loop then
        // copies from the newer state, so that writer's change is kept.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, UiState.copy((UiState) value, null, null, null, false, false, this.enabled, false, false, false, false, false, false, false, 32735)));
        return Unit.INSTANCE;
    }
}
