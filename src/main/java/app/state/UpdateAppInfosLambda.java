/*
 * Coroutine body that installs a new app list in the view model's HomeUiState. Within a
 * compare-and-set loop it filters the given list by the current filters and stores the filtered
 * list in an AppState copy. It refreshes the query results from that list only while a query is
 * active. The body does not suspend and returns Unit.
 */
package app.state;

import app.cache.compose.ResultKt;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.collections.EmptyList;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.result.Unit;
import gesture.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public final class UpdateAppInfosLambda extends SuspendLambda implements Function2 {
    /**
     * List handed in at construction; create passes the reference on to each new instance.
     */
    public final /* synthetic */ List $appInfos;
    public final /* synthetic */ BaseViewModel this$0;

    public UpdateAppInfosLambda(BaseViewModel baseViewModel, Continuation continuation, List list) {
        super(2, continuation);
        this.this$0 = baseViewModel;
        this.$appInfos = list;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateAppInfosLambda(this.this$0, continuation, this.$appInfos);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateAppInfosLambda updateAppInfosLambda;
        updateAppInfosLambda = (UpdateAppInfosLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateAppInfosLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        HomeUiState homeUiState;
        AppState appState;
        ArrayList filteredAppInfos;
        HomeUiState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.this$0.getStateFlow();
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            value = mutableStateFlow.getValue();
            homeUiState = (HomeUiState) value;
            appState = homeUiState.appState;
            appState.getClass();
            List list = this.$appInfos;
            Intrinsics.checkNotNullParameter(list, "appInfos");
            // Filters come from the state read in this attempt, so a filter change made
            // concurrently is applied on the retry.
            filteredAppInfos = AppState.filterAppInfos(list, appState.filters);
            // The query runs over the filtered list, not the raw argument; with no active query
            // the results become the shared EmptyList, whatever the filtered list holds.
            copy = HomeUiState.copy(homeUiState, false, AppState.copy(appState, null, null, filteredAppInfos,
                    appState.queryActive ? AppState.applyQuery(filteredAppInfos, appState.query) : EmptyList.INSTANCE,
                    null, false, 51), false, 5);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
