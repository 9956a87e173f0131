package app.privora.ui;

import app.config.QuickToolDefaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * First half of the quick tools screen's "reset to default": puts the default tool list
 * (QuickToolDefaults.quickToolItems) into the view model's state. It has no suspension point, so
 * on an immediate dispatcher it is done before the caller goes on to saveItems().
 */
public final class ShellLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuickToolsViewModel viewModel;

    public ShellLoadJob(QuickToolsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShellLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShellLoadJob job = (ShellLoadJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T2.I_2.Y(result);
        P4.S_2 stateFlow = this.viewModel.getUiState();
        P4.n0_2 mutable;
        Object value;
        // Retried while another writer replaced the state between the read and the swap.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, new UiState(QuickToolDefaults.quickToolItems)));
        return Unit.INSTANCE;
    }
}
