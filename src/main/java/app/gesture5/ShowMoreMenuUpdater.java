/*
 * Suspend lambda that sets showMoreMenu in the view model's UiState to the flag captured at
 * construction. It follows the same create, invoke and compare-and-set path as the other state
 * updaters.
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

public final class ShowMoreMenuUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel stateFlow;
    public final boolean showMore;

    /**
     * Passes arity 2 to SuspendLambda, matching the scope and continuation that invoke receives.
     */
    public ShowMoreMenuUpdater(BaseViewModel stateFlow, Continuation continuation, boolean showMore) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.showMore = showMore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMoreMenuUpdater(this.stateFlow, continuation, this.showMore);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowMoreMenuUpdater) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableFlow = stateFlow.getStateFlow();
        Object state;
        // Only showMoreMenu is replaced; every other field is carried over from the current state
        do {
            // Mask 28671 is 32767 minus 4096, so only the showMoreMenu argument is used. If
            // another writer changes the state between getValue and compareAndSet, the loop
            // rereads and copies again.
            state = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(state, UiState.copy((UiState) state, null, null, null, false, false, false, false, false, false, false, showMore, false, false, 28671)));
        return Unit.INSTANCE;
    }
}
