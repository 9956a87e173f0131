package app.bubble.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import gesture.state.BaseViewModel;

/**
 * Bubble style screen, onCustomIconExpandedChange: writes expanded into the BubbleStyleHolder of
 * stateHolder; the style and the colour picker dialog stay. The body never suspends.
 */
public final class ThresholdUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel stateHolder;
    public final boolean expanded;

    public ThresholdUpdateTask(BaseViewModel stateHolder, Continuation continuation, boolean expanded) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThresholdUpdateTask(this.stateHolder, continuation, this.expanded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThresholdUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.getStateFlow();
        Object value;
        BubbleStyleHolder current;
        // Rereads the state on every pass, so a rejected copy is rebuilt from the newer value.
        do {
            value = mutableStateFlow.getValue();
            current = (BubbleStyleHolder) value;
        } while (!mutableStateFlow.compareAndSet(value, new BubbleStyleHolder(current.style, this.expanded, current.color)));
        return Unit.INSTANCE;
    }
}
