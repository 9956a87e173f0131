package app.gesture.ui;

import app.brightness.ToolSession;
import app.gesture.IxbeRenHandler;
import app.gesture.QuickToolsHandler;
import app.gesture.ui2.AppHelper;

import com.calronix.privora.App;
import com.calronix.privora.entity.RecentTask;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import state.TasksState;

/**
 * Zero-argument callbacks of the service panels, told apart by kind:
 * 1 vibrates with the gesture settings (the move-screen options panel opening),
 * 2 reads whether the IxbeRen launcher is visible and 3 whether the quick tools panel is (both
 * are the handlers' snapshotFlow overlay sources), 4 closes every recent task whose package is
 * not locked, and 9 hides the quick tools handle when the full-size layer around it is tapped.
 */
public final class BackgroundTask implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final A4.c_2 onDismiss;
    public final Set excludedPackages;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.onDismiss = null;
        this.excludedPackages = null;
    }

    public BackgroundTask(TasksState tasksState, A4.c_2 onDismiss, Set excludedPackages, int kind) {
        this.kind = kind;
        this.target = tasksState;
        this.onDismiss = onDismiss;
        this.excludedPackages = excludedPackages;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                GestureSettings settings = (GestureSettings) target;
                // Custom vibration settings apply only when the user turned them on.
                if (settings.isCustomVibration()) {
                    AppHelper.vibrateWithEffects(App.appContext, settings.getVibrations());
                } else {
                    AppHelper.vibrateDefault(App.appContext);
                }
                return n4.y_2.a;
            }
            case 2: {
                IxbeRenHandler handler = (IxbeRenHandler) target;
                return Boolean.valueOf(Boolean.TRUE.equals(((V.g0_2) handler.launcherState.visibleState).getValue()));
            }
            case 3: {
                QuickToolsHandler handler = (QuickToolsHandler) target;
                return Boolean.valueOf(Boolean.TRUE.equals(handler.brightnessState.enabled.getValue()));
            }
            case 4: {
                // The same rule that enables the button: every task whose package is not locked.
                List<RecentTask> tasks = ((TasksState) target).getTasks();
                List<RecentTask> closable = new ArrayList<>();
                for (RecentTask task : tasks) {
                    if (!excludedPackages.contains(task.getPackageName())) {
                        closable.add(task);
                    }
                }
                onDismiss.k(closable);
                return n4.y_2.a;
            }
            case 9: {
                ((ToolSession) target).enabled.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }
            default:
                throw new IllegalArgumentException("BackgroundTask kind " + kind);
        }
    }
}
