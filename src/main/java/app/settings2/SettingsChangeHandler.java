/*
 * Passes a settings control's new value to the view model, with caseIndex choosing the setting.
 * Each case unboxes the value and launches a setting-specific update coroutine on the view model's
 * scope using CrashHandler.dispatcher.immediate. Most cases then call refreshSettings to start a
 * reload. Case 3 takes a Float and skips the reload, case 7 may also launch a permission
 * coroutine, and case 8 shows a toast when switching on. Every case returns Unit.
 */
package app.settings2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.T_2;

import com.calronix.privora.App;

import app.compat.ContextChecks;
import app.core.Unit;
import N4.c_2;
import A4.Function1;
import app.handler.CrashHandler;
import app.launch.CoroutineLauncher;
import app.launch.Dispatchers;
import app.scheduler.CoroutineDispatcher;
import app.scope.ViewModelScope;
import util.AppUtils;
import com.calronix.privora.R;

public final class SettingsChangeHandler implements Function1 {
    public final int caseIndex;
    /**
     * The captured view model: every case launches on its scope and passes it to the coroutine it
     * creates.
     */
    public final SettingsViewModel settings;

    public SettingsChangeHandler(SettingsViewModel settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.settings;

        // Values 0 to 9 select the matching case; 10 and every other value, including negatives,
        // fall to the default case.
        switch (caseIndex) {
            case 0: {
                // A null argument fails on unboxing with NullPointerException, and a non-Boolean
                // argument fails with ClassCastException.
                boolean booleanValue = (Boolean) obj;
                // The result is unused; the call's only effect is to throw NullPointerException
                // when the view model is null.
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleOneCoroutine(viewModel, null, booleanValue), 2);
                // refreshSettings starts its own job. Nothing here waits for the update coroutine
                // first, so the order of the two is left to the dispatchers.
                viewModel.refreshSettings();
                return unit;
            }

            case 1: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new LongPressPopupAction(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            case 2: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleThreeCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            case 3: {
                // This case expects a Float rather than a Boolean, and it is the only case that
                // does not call refreshSettings afterwards.
                float floatValue = (Float) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateScaleCoroutine(viewModel, null, floatValue), 2);
                return unit;
            }

            case 4: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleFourCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            case 5: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleFiveCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            case 6: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleSevenCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            case 7: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                // The same dispatcher is used below for both the update coroutine and the
                // permission coroutine.
                c_2 mainDispatcher = CrashHandler.dispatcher;
                CoroutineLauncher.launch(scope, mainDispatcher.immediate, null, new UpdateToggleEightCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();

                // On Android 13+ enabling this also needs the notification permission.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    Context context = App.appContext;
                    // Permission is checked against AppUtils' application context.
                    Context appContext = AppUtils.getContext();
                    int permissionResult = ContextChecks.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS");
                    // A result other than 0 launches UpdateToggleTwoCoroutine. Switching the
                    // setting off never reaches this check, so it never starts that coroutine.
                    if (permissionResult != 0) {
                        ViewModelScope rationaleScope = T_2.k(viewModel);
                        // This coroutine gets no toggle value, only the view model.
                        UpdateToggleTwoCoroutine rationale = new UpdateToggleTwoCoroutine(viewModel, null);
                        CoroutineLauncher.launch(rationaleScope, mainDispatcher.immediate, null, rationale, 2);
                    }
                }
                return unit;
            }

            case 8: {
                boolean booleanValue = (Boolean) obj;
                // The toast appears only when enabling; the update coroutine and the reload run
                // for both values.
                if (booleanValue) {
                    app.gesture.ui2.ToastHelper.showToast(R.string.hide_on_lock_screen_enabled);
                } else {
                    // When disabling, only the view model null check runs before the shared launch
                    // below.
                    viewModel.getClass();
                }
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleNineCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            case 9: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleTenCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }

            default: {
                boolean booleanValue = (Boolean) obj;
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new UpdateToggleElevenCoroutine(viewModel, null, booleanValue), 2);
                viewModel.refreshSettings();
                return unit;
            }
        }
    }
}
