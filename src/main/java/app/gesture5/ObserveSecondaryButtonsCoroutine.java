/*
 * Passes each button list it receives to a new SortSecondaryButtonsCoroutine, launched on
 * DispatcherHolder.INSTANCE.defaultContext in the LifecycleScope from T_2.k. create stores the
 * list in buttons and invoke runs the body immediately. The sort and the UiState write take place
 * later in the launched job, not in this handler.
 */
package app.gesture5;

import functions.Function2;

import concurrent.CoroutineLauncher;

import concurrent.Dispatchers;

import dispatch.DispatcherHolder;

import scopes.LifecycleScope;

import scheduling.DefaultDispatcher;

import results.ResultChecks;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import androidx.lifecycle.T_2;

import java.util.List;

import core.Unit;

import lambdas.SuspendLambda;

public final class ObserveSecondaryButtonsCoroutine extends SuspendLambda implements Function2 {
    public final GestureViewModel viewModel;
    /**
     * Assigned only by create. Because invoke casts first, any value that is not a List throws
     * ClassCastException before a job is launched.
     */
    public Object buttons;

    public ObserveSecondaryButtonsCoroutine(GestureViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveSecondaryButtonsCoroutine coroutine = new ObserveSecondaryButtonsCoroutine(this.viewModel, completion);
        coroutine.buttons = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObserveSecondaryButtonsCoroutine coroutine = (ObserveSecondaryButtonsCoroutine) create((List) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        List buttons = (List) this.buttons;
        GestureViewModel viewModel = this.viewModel;
        LifecycleScope scope = T_2.k(viewModel);
        DefaultDispatcher dispatcher = Dispatchers.Default;
        // One launch per list, with no ordering or cancellation between the jobs of successive
        // lists.
        CoroutineLauncher.launch(scope, DispatcherHolder.INSTANCE.defaultContext, null, new SortSecondaryButtonsCoroutine(viewModel, null, buttons), 2);
        return Unit.INSTANCE;
    }
}
