/*
 * Applies one wave setting, chosen by kind, to the owning view model: 0 width, 1 offset, 2 speed,
 * 3 reversed, 4 visible, 5 radius, and any other kind the custom icon expanded flag. Each case
 * hands the setter call to C_2.w with the view model's scope from T_2.k and R4.m_2.a.n. Kinds 3
 * and 4 then call applyChanges, the last kind sends CHANGED, and the float kinds do neither.
 */
package app.settings3;

import M4.C_2;
import M4.K_2;

import T1.a_2;

import T4.e_2;

import androidx.lifecycle.T_2;

public final class ValueUpdater implements A4.c_2 {
    public final int kind;
    public final SettingsViewModel owner;

    public ValueUpdater(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        n4.y_2 unit = n4.y_2.a;
        SettingsViewModel settingsViewModel = this.owner;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2 and 5 need a Float argument, while kinds 3, 4 and the default need
                // a Boolean; any other type throws ClassCastException before anything is handed
                // off.
                float floatValue = ((Float) obj).floatValue();
                settingsViewModel.getClass();
                a_2 viewModelScope = T_2.k(settingsViewModel);
                e_2 dispatcher = K_2.a;
                // The block captures the value, so the setter receives the value passed to k even
                // if the block runs later.
                C_2.w(viewModelScope, R4.m_2.a.n, null, (s, c) -> { SetWaveWidthKt.setWaveWidth(settingsViewModel, floatValue); return n4.y_2.a; }, 2);
                return unit;
            case 1:
                float floatValue2 = ((Float) obj).floatValue();
                settingsViewModel.getClass();
                a_2 viewModelScope2 = T_2.k(settingsViewModel);
                e_2 dispatcher2 = K_2.a;
                C_2.w(viewModelScope2, R4.m_2.a.n, null, (s, c) -> { SetWaveOffsetKt.setWaveOffset(settingsViewModel, floatValue2); return n4.y_2.a; }, 2);
                return unit;
            case 2:
                float floatValue3 = ((Float) obj).floatValue();
                settingsViewModel.getClass();
                a_2 viewModelScope3 = T_2.k(settingsViewModel);
                e_2 dispatcher3 = K_2.a;
                C_2.w(viewModelScope3, R4.m_2.a.n, null, (s, c) -> { SetWaveSpeedKt.setWaveSpeed(settingsViewModel, floatValue3); return n4.y_2.a; }, 2);
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                settingsViewModel.getClass();
                a_2 viewModelScope4 = T_2.k(settingsViewModel);
                e_2 dispatcher4 = K_2.a;
                C_2.w(viewModelScope4, R4.m_2.a.n, null, (s, c) -> { SetWaveReversedKt.setWaveReversed(settingsViewModel, booleanValue); return n4.y_2.a; }, 2);
                // Only the boolean kinds 3 and 4 call applyChanges after handing off their setter;
                // slider kinds 0, 1, 2 and 5 return without it.
                settingsViewModel.applyChanges();
                return unit;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                settingsViewModel.getClass();
                a_2 viewModelScope5 = T_2.k(settingsViewModel);
                e_2 dispatcher5 = K_2.a;
                C_2.w(viewModelScope5, R4.m_2.a.n, null, (s, c) -> { SetWaveVisibleKt.setWaveVisible(settingsViewModel, booleanValue2); return n4.y_2.a; }, 2);
                settingsViewModel.applyChanges();
                return unit;
            case 5:
                float floatValue4 = ((Float) obj).floatValue();
                settingsViewModel.getClass();
                a_2 viewModelScope6 = T_2.k(settingsViewModel);
                e_2 dispatcher6 = K_2.a;
                C_2.w(viewModelScope6, R4.m_2.a.n, null, (s, c) -> { SetWaveRadiusKt.setWaveRadius(settingsViewModel, floatValue4); return n4.y_2.a; }, 2);
                return unit;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                settingsViewModel.getClass();
                a_2 viewModelScope7 = T_2.k(settingsViewModel);
                e_2 dispatcher7 = K_2.a;
                // Unlike the other kinds, this case passes a SetCustomIconExpanded instance with a
                // null second argument rather than a lambda.
                C_2.w(viewModelScope7, R4.m_2.a.n, null, new SetCustomIconExpanded(settingsViewModel, null, booleanValue3), 2);
                // CHANGED is the only event StateCollector accepts; any other event makes it
                // throw.
                settingsViewModel.sendEvent(SettingsEvent.CHANGED);
                return unit;
        }
    }
}
