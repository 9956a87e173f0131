/*
 * Reacts to each ActionSettings value it is invoked with. create stores the value in a fresh
 * instance. invokeSuspend then passes a new ItemsSyncCollector, built from the owner and those
 * settings, to C_2.w on the scope derived from the owner. No state is written here; the UiState
 * update is made by the ItemsSyncCollector it hands off.
 */
package app.privora.ui;

import M4.C_2;
import M4.K_2;

import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.ActionSettings;

public final class SettingsCollector extends t4.i_2 implements A4.e_2 {
    /**
     * Filled only by create; the instance built directly by the constructor keeps null here.
     */
    public Object settings;
    public final QuickToolsViewModel owner;

    public SettingsCollector(QuickToolsViewModel owner, r4.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        SettingsCollector collector = new SettingsCollector(this.owner, continuation);
        collector.settings = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SettingsCollector) create((ActionSettings) p1, (r4.d_2) p2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        ActionSettings settings = (ActionSettings) this.settings;
        QuickToolsViewModel owner = this.owner;
        T1.a_2 scope = T_2.k(owner);
        T4.e_2 defaultDispatcher = K_2.a;
        C_2.w(scope, R4.m_2.a.n, null, new ItemsSyncCollector(owner, null, settings), 2);
        return n4.y_2.a;
    }
}
