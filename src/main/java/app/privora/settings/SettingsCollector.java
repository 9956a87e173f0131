/*
 * Turns each GestureSettings value into an ApplySettingsToState run. create stores the value in
 * L$0, and invokeSuspend casts it back. It then takes a scope from T_2.k for the SettingsViewModel
 * and gives M4.C_2.w that scope, R4.m_2.a.n, and a new ApplySettingsToState holding the view model
 * and the settings.
 */
package app.privora.settings;


import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.GestureSettings;

public final class SettingsCollector extends t4.i_2 implements A4.e_2 {
    public Object L$0;
    public final SettingsViewModel this$0;

    public SettingsCollector(SettingsViewModel settingsviewmodel, r4.d_2 completion) {
        super(2, completion);
        this.this$0 = settingsviewmodel;
    }

    @Override
    public final r4.d_2 create(Object settings, r4.d_2 completion) {
        SettingsCollector collector = new SettingsCollector(this.this$0, completion);
        collector.L$0 = settings;
        return collector;
    }

    @Override
    public final Object invoke(Object gestureSettings, Object continuation) {
        return ((SettingsCollector) create(gestureSettings, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        GestureSettings settings = (GestureSettings) this.L$0;
        SettingsViewModel settingsviewmodel = this.this$0;
        T1.a_2 scope = T_2.k(settingsviewmodel);
        // The step is built with a null completion. The SettingsViewModel fills the BaseViewModel
        // parameter, so its state flow is the one that gets rewritten.
        M4.C_2.w(scope, R4.m_2.a.n, null, new ApplySettingsToState(settingsviewmodel, null, settings), 2);
        return n4.y_2.a;
    }
}
