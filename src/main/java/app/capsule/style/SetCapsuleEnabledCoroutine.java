package app.capsule.style;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import gesture.state.BaseViewModel;

/**
 * Capsule style screen, onCustomIconExpandedChange: writes expanded into the UiState of
 * stateHolder as isCustomIconExpanded; the style and the colour picker dialog stay. The body never
 * suspends.
 */
public final class SetCapsuleEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel stateHolder;
    public final boolean expanded;

    public SetCapsuleEnabledCoroutine(BaseViewModel stateHolder, Continuation continuation, boolean expanded) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetCapsuleEnabledCoroutine(this.stateHolder, continuation, this.expanded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCapsuleEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.getStateFlow();
        Object value;
        // Rereads the state on every pass; mask 5 keeps the style and the dialog, so only the
        // flag is taken.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, this.expanded, null, 5)));
        return Unit.INSTANCE;
    }
}
