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
 * Body of HomeViewModel.showSearch: turns the app list's search on (AppState.queryActive), so the
 * select screen's top bar swaps its buttons for the search field.
 */
public final class HomeUiUpdateJob extends SuspendLambda implements app.functions.Function2 {
    public final HomeViewModel viewModel;

    public HomeUiUpdateJob(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeUiUpdateJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeUiUpdateJob job = (HomeUiUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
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
            copy = HomeUiState.copy(state, false, AppState.copy(state.appState, null, null, null, null, null, true, 31), false, 5);
        } while (!flow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
