/*
 * Coroutine step run for each AdvancedSettings value it is invoked with. create stores the value
 * in settingsSnapshot on a fresh instance. invokeSuspend then starts a StyleSyncCoroutine for that
 * snapshot in the scope from T_2.k(viewModel), with context R4.m_2.a.n, and returns without
 * waiting for it.
 */
package app.actionpanel;

import M4.C_2;

import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.AdvancedSettings;

import n4.y_2;

public final class SettingsObserverCoroutine extends t4.i_2 implements A4.e_2 {
    public Object settingsSnapshot;
    public final ActionPanelViewModel viewModel;

    public SettingsObserverCoroutine(ActionPanelViewModel actionPanelViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = actionPanelViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        SettingsObserverCoroutine settingsObserverCoroutine = new SettingsObserverCoroutine(this.viewModel, continuation);
        // The snapshot must be set here, because invokeSuspend reads it from this field, not from
        // its own argument, and casts it to AdvancedSettings.
        settingsObserverCoroutine.settingsSnapshot = obj;
        return settingsObserverCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SettingsObserverCoroutine coroutine = (SettingsObserverCoroutine) create((AdvancedSettings) obj, (r4.d_2) continuation);
        y_2 unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        AdvancedSettings advancedSettings = (AdvancedSettings) this.settingsSnapshot;
        ActionPanelViewModel actionPanelViewModel = this.viewModel;
        T1.a_2 scope = T_2.k(actionPanelViewModel);
        // Each settings value launches its own job, so several syncs may run at once; the
        // compare-and-set loop in StyleSyncCoroutine keeps each write based on the latest state.
        C_2.w(scope, R4.m_2.a.n, null, new StyleSyncCoroutine(actionPanelViewModel, null, advancedSettings), 2);
        return y_2.a;
    }
}
