/*
 * Holds one of two receiver callbacks, chosen by kind and run through k. Kind 0 calls a() on the
 * drawing receiver. When enabled, it then draws with the b value of the Q held in action, sized
 * from tinySpacing. Any other kind sets two scale values, g and h, on a graphics-layer receiver.
 * It uses 0.5 for both when enabled; otherwise it copies the icon scale from the action's parsed
 * app info or, failing that, its shortcut info.
 */
package app.gesture.ui;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import B4.l_2;
import G0.J_2;
import S.Q;
import app.privora.ui2.GestureActionsKt;
import n4.y_2;
import app.compose.canvas.S_2;
import q0.d_2;

public final class ActionIconEffect implements A4.c_2 {

    public final int kind;
    public final boolean enabled;
    public final Object action;

    /**
     * action is typed Object so that kind 0 can hold a Q and other kinds an Action; k casts it
     * according to kind.
     */
    public ActionIconEffect(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 0: {
                J_2 j_2 = (J_2) arg;
                l_2.g(j_2, "$this$drawWithContent");
                j_2.a();
                if (enabled) {
                    d_2.b(j_2, ((Q) action).b, j_2.O(MaterialComponentsKt.tinySpacing), 0L, 0.0f, null, 124);
                }
                return y_2.a;
            }
            default: {
                S_2 s_2 = (S_2) arg;
                l_2.g(s_2, "$this$graphicsLayer");
                if (enabled) {
                    // Both calls get the same factor, so the two axes always stay equal, here
                    // halved.
                    s_2.g(0.5f);
                    s_2.h(0.5f);
                } else {
                    Action action = (Action) this.action;
                    AppInfo appInfoParseAppInfo = GestureActionsKt.parseAppInfo(action);
                    // App info wins; parseShortcutInfo runs only when parseAppInfo returns null.
                    // When both return null, neither g nor h is called.
                    if (appInfoParseAppInfo != null) {
                        s_2.g(appInfoParseAppInfo.getIconScale());
                        s_2.h(appInfoParseAppInfo.getIconScale());
                    } else {
                        LauncherInfo.ShortcutInfo shortcutInfoParseShortcutInfo = GestureActionsKt.parseShortcutInfo(action);
                        if (shortcutInfoParseShortcutInfo != null) {
                            s_2.g(shortcutInfoParseShortcutInfo.getIconScale());
                            s_2.h(shortcutInfoParseShortcutInfo.getIconScale());
                        }
                    }
                }
                return y_2.a;
            }
        }
    }
}
