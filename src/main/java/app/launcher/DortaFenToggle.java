/*
 * Primary click handler for an action. It passes the action and its stored dortaFen setting,
 * unchanged, to the launcher callback, then hides the panel through the ActionScope.
 */
package app.launcher;

import P0.ActionScope;

import app.privora.ui2.GestureActionsKt;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

public final class DortaFenToggle implements A4.ActionClickHandler {
    public final Action action;
    public final A4.Function2 launcher;
    public final ActionScope state;

    public DortaFenToggle(Action action, A4.Function2 launcher, ActionScope state) {
        this.action = action;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object get() {
        Action action = this.action;
        AppInfo app = GestureActionsKt.parseAppInfo(action);
        LauncherInfo.ShortcutInfo shortcut = GestureActionsKt.parseShortcutInfo(action);
        // App info is checked first, then shortcut info. The value is false when the action parses
        // as neither.
        Boolean dortaFen = app != null ? app.getDortaFen() : shortcut != null ? shortcut.getDortaFen() : false;

        launcher.invoke(action, dortaFen);
        // Visibility is cleared only after the launcher callback returns.
        state.setVisible(false);
        return n4.Unit.INSTANCE;
    }
}
