/*
 * Coroutine body that sets a text field of a view model's UI state to the empty string and passes
 * the copy through the outer ActionsViewModel's filterBySearch before writing it. The state flow
 * comes from the BaseViewModel receiver and the filter from this$0, so both are stored, and create
 * copies both into each new instance. The write retries through k until the expected value still
 * matches.
 */
package app.gesture.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gesture.state.BaseViewModel;

public final class SetLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_setLabel;
    /**
     * Outer view model supplying filterBySearch; it can differ from the receiver whose state flow
     * is written.
     */
    public final ActionsViewModel this$0;

    public SetLabelCoroutine(BaseViewModel baseViewModel, Continuation continuation, ActionsViewModel actionsviewmodel) {
        super(2, continuation);
        this.$this_setLabel = baseViewModel;
        this.this$0 = actionsviewmodel;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new SetLabelCoroutine(this.$this_setLabel, continuation, this.this$0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLabelCoroutine setLabelCoroutine = (SetLabelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLabelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before any state change.
        ResultKt.throwOnFailure($result);
        P4.S_2 stateFlow = this.$this_setLabel.getStateFlow();
        P4.n0_2 it;
        Object value;
        do {
            // filterBySearch runs again on every retry against the freshly read state, so it may
            // be called more than once in a single invocation.
            it = (P4.n0_2) stateFlow;
        } while (!it.k(value = it.getValue(),
                this.this$0.filterBySearch(UiState.copy((UiState) value, false, false, "", null, null, null, null, null, null, null, null, null,
                null, null, false, 131047))));
        return Unit.INSTANCE;
    }
}
