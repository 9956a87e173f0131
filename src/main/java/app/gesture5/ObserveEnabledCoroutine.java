/*
 * Turns each Boolean it receives into a launched UpdateVisibilityCoroutine that carries that
 * value, run on DispatcherHolder.INSTANCE.defaultContext in the LifecycleScope from T_2.k. create
 * unboxes the value into enabled, and invokeSuspend reads it back and launches the job without
 * waiting for it.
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

import core.Unit;

import lambdas.SuspendLambda;

public final class ObserveEnabledCoroutine extends SuspendLambda implements Function2 {
    public final GestureViewModel viewModel;
    /**
     * Written only by create; an instance made directly by the constructor holds false here.
     */
    public boolean enabled;

    public ObserveEnabledCoroutine(GestureViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveEnabledCoroutine coroutine = new ObserveEnabledCoroutine(this.viewModel, completion);
        // Unboxing a null value throws NullPointerException here, before any job is launched.
        coroutine.enabled = ((Boolean) value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Boolean flag = (Boolean) scope;
        flag.booleanValue();
        ObserveEnabledCoroutine coroutine = (ObserveEnabledCoroutine) create(flag, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        boolean enabled = this.enabled;
        GestureViewModel viewModel = this.viewModel;
        LifecycleScope scope = T_2.k(viewModel);
        DefaultDispatcher dispatcher = Dispatchers.Default;
        // The visibility write runs later in the launched job, so the state may still show the
        // previous value when this method returns.
        CoroutineLauncher.launch(scope, DispatcherHolder.INSTANCE.defaultContext, null, new UpdateVisibilityCoroutine(viewModel, null, enabled), 2);
        return Unit.INSTANCE;
    }
}
