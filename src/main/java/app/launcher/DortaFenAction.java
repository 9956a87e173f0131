/*
 * Secondary click handler for a launcher action. It vibrates, then reads the dortaFen setting from
 * the action's app info, or else from its shortcut info. It invokes the launcher callback with
 * that setting negated, then hides the panel through the ActionScope.
 */
package app.launcher;

import P0.ActionScope;

import android.content.Context;

import app.gesture.ui2.AppHelper;
import app.privora.ui2.GestureActionsKt;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

public final class DortaFenAction implements A4.ActionClickHandler {
    public final Context context;
    public final Action action;
    public final A4.Function2 launcher;
    public final ActionScope state;

    public DortaFenAction(Context context, Action action, A4.Function2 launcher, ActionScope state) {
        this.context = context;
        this.action = action;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Haptic feedback happens before parsing and launching, so it fires even if the launch is
        // slow.
        AppHelper.vibrateDefault(this.context);
        Action action = this.action;
        AppInfo app = GestureActionsKt.parseAppInfo(action);
        LauncherInfo.ShortcutInfo shortcut = GestureActionsKt.parseShortcutInfo(action);
        // Launches with the mini-window setting inverted.
        Boolean dortaFen = !(app != null ? app.getDortaFen() : shortcut != null ? shortcut.getDortaFen() : false);

        launcher.invoke(action, dortaFen);
        // The panel is hidden after the launch, as in DortaFenToggle.
        state.setVisible(false);
        return n4.Unit.INSTANCE;
    }
}
