package app.ui;

import app.cache.compose.ResultKt;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.result.Unit;

/** Shows (visible true) or hides the About screen's second dialog (backup import). */
public final class SettingsActionLambda extends SuspendLambda implements app.functions.Function2 {
    public final MainViewModel viewModel;
    public final boolean visible;

    public SettingsActionLambda(MainViewModel viewModel, Continuation continuation, boolean visible) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsActionLambda(viewModel, continuation, visible);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActionLambda lambda = (SettingsActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow flow = (MutableStateFlow) viewModel.getStateFlow();
        Object value;
        PanelState copy;
        do {
            value = flow.getValue();
            copy = PanelState.copy((PanelState) value, null, null, null, visible, visible, 15);
        } while (!flow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
