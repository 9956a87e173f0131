/*
 * Turns a single value from a settings control into a settings update, with the update chosen by
 * an index fixed at construction. k casts the incoming value to Boolean or Float, depending on the
 * index, and wraps it in an update coroutine bound to the view model. It passes that coroutine to
 * C_2.w together with the view model's T_2.k scope, m_2.a.n and 2. Boolean toggles then call
 * reloadState so the shown state is rebuilt, while slider values do not reload. SettingsContent
 * creates the index 0 instance for the precise-slide checkbox.
 */
package app.privora.settings;

import A4.c_2;
import M4.C_2;
import R4.m_2;
import androidx.lifecycle.T_2;
import n4.y_2;

public final class SettingsCallback implements c_2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsCallback(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    /**
     * The value must match the index: Boolean for 0, 1, 4, 5, 8 and 9, and Float for the rest. A
     * mismatch throws ClassCastException at the cast, before anything is started.
     */
    @Override
    public final Object k(Object value) {
        y_2 unit = y_2.a;
        SettingsViewModel settingsViewModel = viewModel;
        switch (index) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // getClass() throws NullPointerException when the view model is null, so a null
                // view model fails here rather than later.
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdatePreciseSlideType(settingsViewModel, null, booleanValue),
                        2);
                // reloadState is called as soon as C_2.w returns; the shown code does not wait for
                // the update to finish first.
                settingsViewModel.reloadState();
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                settingsViewModel.getClass();
                // Here the work is a lambda that builds a SetVibrateOnTouch with the flag on each
                // call and invokes it with the continuation argument; the scope argument is
                // ignored.
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        (scope, cont) -> new SetVibrateOnTouch(settingsViewModel, booleanValue2).invoke((kotlin.coroutines.Continuation) cont),
                        2);
                settingsViewModel.reloadState();
                return unit;
            case 2:
                // Float cases end without reloadState. For example, index 2 with 0.5f passes on an
                // UpdateSlideTriggerDistance holding 0.5f and leaves the shown state as is until
                // another action reloads it.
                float floatValue = ((Float) value).floatValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdateSlideTriggerDistance(settingsViewModel, null, floatValue),
                        2);
                return unit;
            case 3:
                float floatValue2 = ((Float) value).floatValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdateLongPressDelay(settingsViewModel, null, floatValue2),
                        2);
                return unit;
            case 4:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdateLongSlideImmediately(settingsViewModel, null, booleanValue3),
                        2);
                // Index 4 follows the same toggle pattern: it hands off
                // UpdateLongSlideImmediately, then reloads.
                settingsViewModel.reloadState();
                return unit;
            case 5:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        (scope, cont) -> new SetVibrateOnLongPress(settingsViewModel, booleanValue4).invoke((kotlin.coroutines.Continuation) cont),
                        2);
                settingsViewModel.reloadState();
                return unit;
            case 6:
                float floatValue3 = ((Float) value).floatValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdateLongSlideDistance(settingsViewModel, null, floatValue3),
                        2);
                return unit;
            case 7:
                float floatValue4 = ((Float) value).floatValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdateLongSlideDelay(settingsViewModel, null, floatValue4),
                        2);
                return unit;
            case 8:
                boolean booleanValue5 = ((Boolean) value).booleanValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        (scope, cont) -> new SetVibrateOnRelease(settingsViewModel, booleanValue5).invoke((kotlin.coroutines.Continuation) cont),
                        2);
                settingsViewModel.reloadState();
                return unit;
            case 9:
                boolean booleanValue6 = ((Boolean) value).booleanValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        new UpdateCustomVibration(settingsViewModel, null, booleanValue6),
                        2);
                settingsViewModel.reloadState();
                // Only index 9 also pushes HomeUiState.INSTANCE through updateValue, after the
                // reload.
                settingsViewModel.updateValue(HomeUiState.INSTANCE);
                return unit;
            // Index 10 and the default branch do the same thing. Any index not matched above,
            // including negative ones, also sets the vibration duration from a Float.
            case 10:
                float floatValue5 = ((Float) value).floatValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        (scope, cont) -> new SetVibrationDuration(settingsViewModel, floatValue5).invoke((kotlin.coroutines.Continuation) cont),
                        2);
                return unit;
            default:
                float floatValue6 = ((Float) value).floatValue();
                settingsViewModel.getClass();
                C_2.w(
                        T_2.k(settingsViewModel),
                        m_2.a.n,
                        null,
                        (scope, cont) -> new SetVibrationDuration(settingsViewModel, floatValue6).invoke((kotlin.coroutines.Continuation) cont),
                        2);
                return unit;
        }
    }
}
