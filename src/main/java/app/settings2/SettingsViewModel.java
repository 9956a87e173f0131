/*
 * Owns the settings screen state. The constructor builds the initial UiState and starts
 * PollAnimationStateJob once on the view model's scope. refreshSettings starts
 * LoadAnimationSettingsJob each time it is called, and the setters launch coroutines that update
 * the state.
 */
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

public final class SettingsViewModel extends BaseViewModel {
    public final UiState settings;

    public SettingsViewModel() {
        // One value depends on the device: it starts true only on API level 31 or higher.
        UiState state = new UiState(
                false, false, 1, 3, false, false, false, 500L, false, false, false, false, false, false,
                DayNightMode.Auto, true, false, Build.VERSION.SDK_INT >= 31, false
        );
        this.settings = state;
        CoroutineLauncher.launch(T_2.k(this), null, null, (scope, cont) -> new PollAnimationStateJob(this).run((kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public final Object collectState() {
        // Always returns the object built in the constructor, since the field is final and set
        // only there.
        return this.settings;
    }

    public final void refreshSettings() {
        // Each call starts a new job; repeated calls are not merged or cancelled here.
        CoroutineLauncher.launch(T_2.k(this), null, null, (scope, cont) -> new LoadAnimationSettingsJob(this).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void setGestureEnabled(boolean enabled) {
        ViewModelScope scope = T_2.k(this);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateStateCoroutine(this, null, enabled), 2);
    }

    /**
     * The "hide gestures while the keyboard is shown" switch: sets hideGestureOnIme in the state and,
     * as the other switches' handlers do, stores the state.
     */
    public final void onHideGestureOnImeChange(boolean hide) {
        CoroutineLauncher.launch(T_2.k(this), CrashHandler.dispatcher.immediate, null, new UpdateToggleSixCoroutine(this, null, hide), 2);
        refreshSettings();
    }
}
