package home;

import app.cache.compose.ResultKt;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.result.Unit;
import app.state.AppState;
import app.state.HomeUiState;
import app.state.HomeViewModel;

/**
 * Reruns the stored query on the current app list (as SetQueryLambda does for a new query), so the
 * results follow a changed list.
 */
public final class HomeUiRefreshJob extends SuspendLambda implements app.functions.Function2 {
    public final HomeViewModel viewModel;

    public HomeUiRefreshJob(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeUiRefreshJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeUiRefreshJob job = (HomeUiRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow flow = (MutableStateFlow) viewModel.getStateFlow();
        Object value;
        HomeUiState copy;
        do {
            value = flow.getValue();
            HomeUiState state = (HomeUiState) value;
            AppState appState = state.appState;
            copy = HomeUiState.copy(state, false,
                    AppState.copy(appState, null, null, null, AppState.applyQuery(appState.appInfos, appState.query), null, false, 55),
                    false, 5);
        } while (!flow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
