/*
 * A two-argument suspend lambda that writes the enabled flag into the view model's UiState. invoke
 * makes a fresh instance bound to the given continuation and runs invokeSuspend at once with Unit.
 * invokeSuspend passes its input to CommonFunctions.throwOnFailure, replaces the state flow's
 * value in a compare-and-set loop, and returns Unit.
 */
package app.settings2;

import app.coroutines.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.coroutine.CoroutineSingletons;
import app.launch.CoroutineScope;
import flow.MutableStateFlow;
import flow.StateFlowImpl;
import app.support.CommonFunctions;
import gesture.state.BaseViewModel;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;
    public final boolean enabled;

    public UpdateStateCoroutine(BaseViewModel viewModel, Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies viewModel and enabled into the new instance; the scope argument is not kept.
        return new UpdateStateCoroutine(this.viewModel, continuation, this.enabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.getStateFlow();
        // The cast requires getStateFlow to return a StateFlowImpl.
        StateFlowImpl stateImpl = (StateFlowImpl) stateFlow;
        Object swapped;
        UiState updated;
        // Retry until the copied state replaces the current one atomically.
        do {
            Object current = stateImpl.getValue();
            updated = UiState.copy$default((UiState) current, false, false, 0, 0, false, false, false, 0L, false, false, false, false, false, false,
                    null, false, false, this.enabled, 262143);
            // The swap fails if another writer changed the value after getValue. The loop then
            // re-reads and copies again, so the result is rebuilt from the newer value rather than
            // overwriting it with a stale one.
            swapped = stateImpl.compareAndSet(current, updated);
        } while (!((boolean) swapped));
        return Unit.INSTANCE;
    }
}
