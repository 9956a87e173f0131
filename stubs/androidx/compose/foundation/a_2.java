// Stand-in for androidx.compose.foundation modifiers (background a/b, basicMarquee c, clickable d, combinedClickable f):
// the clickable elements put their handlers on the node they decorate.
package androidx.compose.foundation;

import B.Headless;
import V.Node;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** Modifier.background(brush). */
    public static h0.q_2 a(Modifier modifier, Object brush) {
        return Headless.then(modifier, "background", brush);
    }

    /** Modifier.background(color, shape). */
    public static h0.q_2 b(Modifier modifier, long color, Object shape) {
        return Headless.then(modifier, "background", color, shape);
    }

    /** Modifier.basicMarquee(iterations, velocity) with defaults (mask bit 0: iterations = 3, bit 5: velocity = 30 dp). */
    public static h0.q_2 c(Modifier modifier, int iterations, float velocity, int mask) {
        return Headless.then(modifier, "basicMarquee", (mask & 1) != 0 ? 3 : iterations, (mask & 32) != 0 ? 30f : velocity);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (mask bit 3:
     * enabled = true). */
    public static h0.q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return Headless.then(modifier, new Clickable((mask & 8) != 0 || enabled, onClick, null));
    }

    /** Modifier.combinedClickable(enabled, onLongClick, onClick) with defaults (mask bit 0: enabled = true). */
    public static h0.q_2 f(Modifier modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        return Headless.then(modifier, new Clickable((mask & 1) != 0 || enabled, onClick, onLongClick));
    }

    /** A clickable element: decorating a node puts its click and long-click handlers there while enabled. */
    public static final class Clickable implements h0.q_2 {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        public Clickable(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void decorate(Node node) {
            if (!enabled) {
                return;
            }
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
            if (onLongClick != null) {
                node.handlers.put("longClick", onLongClick);
            }
        }
    }
}
