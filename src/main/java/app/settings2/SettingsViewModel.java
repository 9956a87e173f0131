package app.settings2;

import android.os.Build;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.DayNightMode;

import app.handler.CrashHandler;
import app.launch.CoroutineLauncher;
import app.launch.Dispatchers;
import app.scheduler.CoroutineDispatcher;
import app.scope.ViewModelScope;
import gesture.state.BaseViewModel;

/**
 * Settings screen state: an initial SettingsState plus jobs that poll, reload and update it.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final SettingsState settings;

    public SettingsViewModel() {
        // Defaults for a fresh screen; one flag is true only on API 31 and above.
        SettingsState state = new SettingsState(
                false, false, 1, 3, false, false, false, 500L, false, false, false, false, false, false,
                DayNightMode.Auto, true, false, Build.VERSION.SDK_INT >= 31, false
        );
        this.settings = state;
        // Polling starts as soon as the view model is created, inside its own scope.
        CoroutineLauncher.launch(T_2.k(this), null, null, new PollAnimationStateJob(this, null), 3);
    }

    @Override
    public final Object collectState() {
        // This always returns the state built in the constructor, not the current flow value.
        return this.settings;
    }

    public final void refreshSettings() {
        CoroutineLauncher.launch(T_2.k(this), null, null, new LoadAnimationSettingsJob(this, null), 3);
    }

    public final void setGestureEnabled(boolean enabled) {
        ViewModelScope scope = T_2.k(this);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        // The update runs on CrashHandler's immediate dispatcher inside the view model scope.
        CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateStateCoroutine(this, null, enabled), 2);
    }
}
