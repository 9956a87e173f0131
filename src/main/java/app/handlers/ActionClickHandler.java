package app.handlers;

import P0.ActionScope;

/**
 * Click handler lambdas over a target, chosen by kind. Kind 8 is the launcher backdrop's click:
 * it hides the panel of the target ActionScope.
 */
public final class ActionClickHandler implements A4.a_2 {
    public final int kind;
    public final Object target;

    public ActionClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 8:
                ((ActionScope) this.target).setVisible(false);
                return n4.y_2.a;
            default:
                throw new IllegalArgumentException("unknown click handler kind " + this.kind);
        }
    }
}
