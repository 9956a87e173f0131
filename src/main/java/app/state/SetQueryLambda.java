/*
 * Coroutine body that stores a search query in the view model's HomeUiState and recomputes the
 * query results. It reads the current state and builds an AppState copy holding the query and the
 * result of applyQuery over appState.appInfos. It then wraps that in a HomeUiState copy and
 * retries until the compare-and-set succeeds.
 */
package app.state;

import app.cache.compose.ResultKt;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.result.Unit;
import gesture.state.BaseViewModel;

public final class SetQueryLambda extends SuspendLambda implements Function2 {
    /**
     * Captured query; create passes it on, so every instance built from this one filters by the
     * same text.
     */
    public final /* synthetic */ String $query;
    public final /* synthetic */ BaseViewModel this$0;

    public SetQueryLambda(BaseViewModel baseViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.this$0 = baseViewModel;
        this.$query = str;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetQueryLambda(this.this$0, continuation, this.$query);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetQueryLambda setQueryLambda;
        setQueryLambda = (SetQueryLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setQueryLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        HomeUiState homeUiState;
        AppState appState;
        AppState copy;
        HomeUiState copy2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.this$0.getStateFlow();
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            value = mutableStateFlow.getValue();
            homeUiState = (HomeUiState) value;
            appState = homeUiState.appState;
            appState.getClass();
            String str = this.$query;
            // A null query throws here, before any state is replaced.
            Intrinsics.checkNotNullParameter(str, "query");
            // The query is applied to appInfos from the state read in this attempt, not to earlier
            // results, so each retry and each new query starts again from appInfos.
            copy = AppState.copy(appState, null, null, null, AppState.applyQuery(appState.appInfos, str), str, false, 39);
            copy2 = HomeUiState.copy(homeUiState, false, copy, false, 5);
        } while (!mutableStateFlow.compareAndSet(value, copy2));
        return Unit.INSTANCE;
    }
}
