/*
 * Implements k as several small callbacks chosen by kind, all driven by the single enabled flag.
 * Kinds 0, 1, 3 and every other value outside 0 to 3 share one body. That body passes 1.0 when
 * enabled and 0.36 otherwise to the graphics-layer receiver's a. Kind 2 instead treats the
 * argument as an Action and returns the text from ActionUiKt.actionLabel for the application
 * context. Its result is that label rather than y_2.a.
 */
package app.gesture.ui;

import android.content.Context;

import com.calronix.privora.App;
import com.calronix.privora.entity.Action;

import B4.l_2;
import app.cache.compose.PrivoRaHelper;
import app.privora.ui2.ActionUiKt;
import n4.y_2;
import app.compose.canvas.S_2;

public final class AlphaEffect implements A4.c_2 {

    public final int kind;
    public final boolean enabled;

    public AlphaEffect(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object arg) {
        // Starts at the disabled value and is raised to 1.0 only when enabled. For example,
        // enabled = false sends 0.36 and enabled = true sends 1.0.
        float disabledAlpha = 0.36f;
        y_2 unit = y_2.a;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                S_2 s_2 = (S_2) arg;
                l_2.g(s_2, "$this$graphicsLayer");
                if (enabled) {
                    disabledAlpha = 1.0f;
                }
                s_2.a(disabledAlpha);
                return unit;
            }
            case 1: {
                S_2 s_22 = (S_2) arg;
                l_2.g(s_22, "$this$graphicsLayer");
                if (enabled) {
                    disabledAlpha = 1.0f;
                }
                s_22.a(disabledAlpha);
                return unit;
            }
            case 2: {
                Action action = (Action) arg;
                l_2.g(action, "it");
                Context context = App.appContext;
                // This is the only branch whose return value is not y_2.a, so callers using kind 2
                // get the label back.
                return ActionUiKt.actionLabel(PrivoRaHelper.getAppContext(), action, enabled);
            }
            case 3: {
                S_2 s_23 = (S_2) arg;
                l_2.g(s_23, "$this$graphicsLayer");
                if (enabled) {
                    disabledAlpha = 1.0f;
                }
                s_23.a(disabledAlpha);
                return unit;
            }
            default: {
                S_2 s_24 = (S_2) arg;
                l_2.g(s_24, "$this$graphicsLayer");
                if (enabled) {
                    disabledAlpha = 1.0f;
                }
                s_24.a(disabledAlpha);
                return unit;
            }
        }
    }
}
