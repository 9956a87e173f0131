package app.actions;

/**
 * Click handler lambdas chosen by kind. Kind 4 is the launcher panel's own click: it only consumes
 * the click, so a tap on the panel does not reach the backdrop behind it.
 */
public final class ActionClickLambda implements A4.a_2 {
    public final int kind;

    public ActionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (this.kind != 4) {
            throw new IllegalArgumentException("unknown click lambda kind " + this.kind);
        }
        return n4.y_2.a;
    }
}
