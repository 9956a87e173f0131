/*
 * Stores one boolean in the view model's UiState: the AND of the accessibility result the job was
 * built with and the settings' getGestureEnabled value. InitialSettingsCollector creates it with
 * both values and launches it. invokeSuspend then writes the result with a read, copy and
 * compareAndSet retry loop, and returns without suspending.
 */
package app.gesture5;

import functions.Function2;

import concurrent.CoroutineScope;

import flow.StateFlowImpl;

import results.ResultChecks;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import com.calronix.privora.entity.global.InitialSettings;

import gesture.state.BaseViewModel;

import core.Unit;

import lambdas.SuspendLambda;

public final class GestureEnabledCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final InitialSettings settings;
    public final BaseViewModel viewModel;

    public GestureEnabledCoroutine(BaseViewModel viewModel, Continuation completion, boolean enabled, InitialSettings settings) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.settings = settings;
    }

    /**
     * The scope argument is ignored; the copy keeps the view model, flag and settings and takes
     * only the new completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean enabled = this.enabled;
        InitialSettings settings = this.settings;
        return new GestureEnabledCoroutine(this.viewModel, completion, enabled, settings);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy for this completion and runs its body at once; the body has
        // no suspension point, so Unit comes straight back.
        GestureEnabledCoroutine coroutine = (GestureEnabledCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        StateFlowImpl mutableState = (StateFlowImpl) this.viewModel.getStateFlow();
        // compareAndSet fails when another writer replaced the state after getValue. The loop then
        // rereads and rebuilds the copy from the newer value, so it never overwrites that writer's
        // change.
        do {
            // The flag passed is enabled && getGestureEnabled(). True and true give true, and any
            // false gives false. With enabled false the settings object is never read, so it is
            // dereferenced only when enabled is true.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, UiState.copy((UiState) value, null, null, null, this.enabled && this.settings.getGestureEnabled(), false, false, false, false, false, false, false, false, false, 32759)));
        return Unit.INSTANCE;
    }
}
