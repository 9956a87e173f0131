/*
 * Handles each InitialSettings value passed to it. create binds the value to a new instance, and
 * invokeSuspend pairs it with the current result of SystemActions.isAccessibilityEnabled for
 * appContext. It then launches a GestureEnabledCoroutine on
 * DispatcherHolder.INSTANCE.defaultContext in the LifecycleScope from T_2.k, so the state write
 * happens in that job rather than in this handler.
 */
package app.gesture5;

import functions.Function2;

import concurrent.CoroutineLauncher;

import concurrent.Dispatchers;

import dispatch.DispatcherHolder;

import scopes.LifecycleScope;

import scheduling.DefaultDispatcher;

import android.content.Context;

import results.ResultChecks;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import app.privora.ui2.SystemActions;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.InitialSettings;

import core.Unit;

import lambdas.SuspendLambda;

public final class InitialSettingsCollector extends SuspendLambda implements Function2 {
    public final Context appContext;
    public final GestureViewModel viewModel;
    /**
     * Set only by create; an instance built straight from the constructor has it null until create
     * copies a value in.
     */
    public Object settings;

    public InitialSettingsCollector(Context context, GestureViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.appContext = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object settings, Continuation completion) {
        // Each value gets its own instance, so later values never overwrite the field of an
        // earlier instance.
        InitialSettingsCollector coroutine = new InitialSettingsCollector(this.appContext, this.viewModel, completion);
        coroutine.settings = settings;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InitialSettingsCollector coroutine = (InitialSettingsCollector) create((InitialSettings) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        InitialSettings initial = (InitialSettings) this.settings;
        // Checked again for every settings value, so an accessibility change is picked up only
        // when the next value arrives.
        boolean enabled = SystemActions.isAccessibilityEnabled(this.appContext);
        GestureViewModel viewModel = this.viewModel;
        LifecycleScope scope = T_2.k(viewModel);
        DefaultDispatcher dispatcher = Dispatchers.Default;
        // launch returns as soon as the job is started, so invokeSuspend finishes before the flag
        // is written.
        CoroutineLauncher.launch(scope, DispatcherHolder.INSTANCE.defaultContext, null, new GestureEnabledCoroutine(viewModel, null, enabled, initial), 2);
        return Unit.INSTANCE;
    }
}
