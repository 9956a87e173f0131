/*
 * Holds the settings screen's state and starts the coroutines that change it. reloadState hands an
 * InitialStateLauncher to C_2.w, and setEnabled hands over a FlagUpdateCoroutine with m_2.a.n and
 * 2, the same shape SettingsCallback uses.
 */
package app.privora.settings;

import M4.C_2;
import android.os.Build;
import androidx.lifecycle.T_2;
import com.calronix.privora.entity.Vibrations;
import gesture.state.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel<UiState> {
    public final UiState uiState;

    public SettingsViewModel() {
        // The sixth argument starts true only on API level 29 or newer; every other starting value
        // is fixed.
        this.uiState =
                new UiState(
                        0f,
                        0L,
                        true,
                        0f,
                        0L,
                        Build.VERSION.SDK_INT >= 29,
                        false,
                        new Vibrations(false, false, false, false, null, 0L, false, 127, null),
                        false,
                        false);
        // RunOnDispatcher is started once per instance, after the initial UiState is stored.
        C_2.w(T_2.k(this), null, null, (scope, cont) -> new RunOnDispatcher(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public final UiState collectState() {
        // Always returns the UiState built in the constructor; the field is final, so later
        // changes never show up here.
        return uiState;
    }

    public final void reloadState() {
        C_2.w(T_2.k(this), null, null, new InitialStateLauncher(this, null), 3);
    }

    public final void setEnabled(boolean enabled) {
        C_2.w(T_2.k(this), R4.m_2.a.n, null, new FlagUpdateCoroutine(this, null, enabled), 2);
    }
}
