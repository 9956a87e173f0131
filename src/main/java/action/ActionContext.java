/*
 * Immutable value pairing an optional anchor of type n0.c_2 with an optional GestureButton.
 * Equality compares both fields through B4.l_2.b. The hash is 31 times the anchor part plus the
 * button hash, and a null field counts as 0, so either field may be absent.
 */
package action;

import com.calronix.privora.entity.GestureButton;

/**
 * Context for executing an action.
 */
public final class ActionContext {
    /** Optional anchor position. */
    public final n0.c_2 anchor;
    /** The button that triggered this action (optional). */
    public final GestureButton button;

    public ActionContext(n0.c_2 anchor, GestureButton button) {
        this.anchor = anchor;
        this.button = button;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionContext)) {
            return false;
        }
        ActionContext other = (ActionContext) o;
        if (!B4.l_2.b(anchor, other.anchor)) {
            return false;
        }
        if (!B4.l_2.b(button, other.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        n0.c_2 anchor = this.anchor;
        // The anchor's part comes from n0.c_2.g applied to its field a, not from the anchor's own
        // hashCode. For example, a null anchor with a null button hashes to 0.
        int result = (anchor == null ? 0 : n0.c_2.g(anchor.a)) * 31;
        GestureButton button = this.button;
        return result + (button != null ? button.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionContext(anchor=" + anchor + ", button=" + button + ")";
    }
}
