/*
 * Takes each loaded AdvancedSettings value and starts an AnimationStyleCollector for it in the
 * view model's scope, on the main dispatcher's immediate variant. That collector writes the style
 * type into the UI state. create stores the emitted settings, and invoke runs a fresh instance at
 * once. invokeSuspend never suspends: it launches the job and returns.
 */
package app.settings.style;

import coroutines.CoroutineLauncher;

import coroutines.DispatcherDefaults;

import maindispatch.MainDispatchers;

import scheduling.SchedulerDispatcher;

import scopes.ViewModelScope;

import androidx.lifecycle.T_2;

import results.Results;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import functions.Function2;

import com.calronix.privora.entity.global.AdvancedSettings;

import unit.Unit;

import lambdas.SuspendLambda;

public final class SettingsLoadCollector extends SuspendLambda implements Function2 {
    public final AnimationSettingsViewModel viewModel;
    /**
     * create sets this from the emitted value. invokeSuspend casts it to AdvancedSettings, so it
     * must be set before the step runs.
     */
    public Object settings;

    public SettingsLoadCollector(AnimationSettingsViewModel animationSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = animationSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsLoadCollector settingsLoadCollector = new SettingsLoadCollector(this.viewModel, continuation);
        settingsLoadCollector.settings = obj;
        return settingsLoadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdvancedSettings, or the cast throws ClassCastException.
        SettingsLoadCollector collector = (SettingsLoadCollector) create((AdvancedSettings) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        AdvancedSettings advancedSettings = (AdvancedSettings) this.settings;
        ViewModelScope scope = T_2.k(this.viewModel);
        // Makes sure the dispatcher defaults are initialized.
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        // Each emission launches a separate job, and nothing here cancels earlier ones, so several
        // updates can be in flight at once.
        CoroutineLauncher.launch(
                scope, MainDispatchers.dispatcher.immediate, null,
                new AnimationStyleCollector(this.viewModel, null, advancedSettings), 2);
        return Unit.INSTANCE;
    }
}
