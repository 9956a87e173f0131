/*
 * Immutable value holding the Action to run and an optional ActionContext. Equality compares both
 * fields through B4.l_2.b, and toString lists both.
 */
package action;

import com.calronix.privora.entity.Action;

/**
 * Represents a request to execute an action.
 */
public final class ActionRequest {
    /** The action to execute. */
    public final Action action;
    /** Runtime context for the action execution. */
    public final ActionContext actionContext;

    public ActionRequest(Action action, ActionContext actionContext) {
        this.action = action;
        this.actionContext = actionContext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionRequest)) {
            return false;
        }
        ActionRequest other = (ActionRequest) o;
        if (!B4.l_2.b(action, other.action)) {
            return false;
        }
        if (!B4.l_2.b(actionContext, other.actionContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences action directly, so it requires a non-null action. Only
        // actionContext may be null, and a null context adds 0 to 31 times the action hash.
        int result = action.hashCode() * 31;
        ActionContext actionContext = this.actionContext;
        return result + (actionContext == null ? 0 : actionContext.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionRequest(action=" + action + ", actionContext=" + actionContext + ")";
    }
}
