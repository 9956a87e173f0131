package app.gesture.ui;

/**
 * Click on an expandable section's header: hands onClick the opposite of expanded. Kind 0 is the
 * only kind.
 */
public final class ExpandToggleLambda implements A4.a_2 {
    public final int kind;
    public final A4.c_2 onClick;
    public final boolean expanded;

    public ExpandToggleLambda(A4.c_2 onClick, boolean expanded, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object e() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.onClick.k(Boolean.valueOf(!this.expanded));
        return n4.y_2.a;
    }
}
