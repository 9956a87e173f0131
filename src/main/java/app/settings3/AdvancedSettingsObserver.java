/*
 * Reacts to an AdvancedSettings value by reading its animation-style payload string and passing a
 * new StyleJsonParser, with that string, to C_2.w along with the view model's scope.
 * StyleJsonParser writes the parsed style into the shared settings state. create binds a fresh
 * copy to the completion and keeps the settings in L$0. invoke runs invokeSuspend on that copy, so
 * L$0 is set only on instances made through create.
 */
package app.settings3;

import M4.C_2;

import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.AdvancedSettings;

public final class AdvancedSettingsObserver extends t4.i_2 implements A4.e_2 {
    public Object L$0;
    public final SettingsViewModel this$0;
    public final M4.z_2 $scope;

    public AdvancedSettingsObserver(SettingsViewModel settingsViewModel, M4.z_2 scope, r4.d_2 completion) {
        super(2, completion);
        this.this$0 = settingsViewModel;
        this.$scope = scope;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 completion) {
        AdvancedSettingsObserver advancedSettingsObserver = new AdvancedSettingsObserver(this.this$0, this.$scope, completion);
        advancedSettingsObserver.L$0 = obj;
        return advancedSettingsObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdvancedSettingsObserver advancedSettingsObserver = (AdvancedSettingsObserver) create((AdvancedSettings) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        advancedSettingsObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        // The argument 1 picks which payload is read; an empty string here makes StyleJsonParser
        // install a WaveStyle built from zero and false values.
        String str = ((AdvancedSettings) this.L$0).getAnimationStyles().payloadOf(1);
        SettingsViewModel settingsViewModel = this.this$0;
        T1.a_2 viewModelScope = T_2.k(settingsViewModel);
        C_2.w(viewModelScope, R4.m_2.a.n, null, new StyleJsonParser(settingsViewModel, null, this.$scope, str), 2);
        return n4.y_2.a;
    }
}
