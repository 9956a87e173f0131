/*
 * Suspend lambda that rewrites four flags of the view model's UiState in one atomic step and
 * returns without suspending. invoke builds a fresh instance through create, which carries over
 * the view model and the four booleans. invokeSuspend applies the change with a compare-and-set
 * loop on the MutableStateFlow, so a concurrent update is retried rather than lost.
 */
package app.gesture5;

import gesture.state.BaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ButtonListExpansionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Held as BaseViewModel for getStateFlow; create casts it back to GestureViewModel, which the
     * constructor requires.
     */
    public final BaseViewModel stateFlow;
    public final boolean expanded;
    public final boolean sideExpanded;
    public final boolean topExpanded;
    public final boolean showMore;

    public ButtonListExpansionUpdater(GestureViewModel viewModel, Continuation continuation, boolean expanded, boolean sideExpanded, boolean topExpanded, boolean showMore) {
        super(2, continuation);
        stateFlow = viewModel;
        this.expanded = expanded;
        this.sideExpanded = sideExpanded;
        this.topExpanded = topExpanded;
        this.showMore = showMore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ButtonListExpansionUpdater((GestureViewModel) stateFlow, continuation, this.expanded, this.sideExpanded, this.topExpanded, this.showMore);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ButtonListExpansionUpdater) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableFlow = stateFlow.getStateFlow();
        Object state;
        UiState uiState;
        boolean enabled;
        // Replaces isGestureEnabled, isAccessibilityEnabled, isNativeBackAvailable and isIgnoringBatteryOptimizations
        do {
            state = mutableFlow.getValue();
            uiState = (UiState) state;
            enabled = expanded;
        } while (!mutableFlow.compareAndSet(state, UiState.copy(uiState, null, null, null, enabled && sideExpanded, enabled, topExpanded, showMore, false, false, false, false, false, false, 32647)));
        return Unit.INSTANCE;
    }
}
