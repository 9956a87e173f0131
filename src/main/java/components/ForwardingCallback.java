package components;

/**
 * Zero-argument callback that runs the callback it wraps; kind tells the call sites apart (4: the
 * home screen's blocking dialog action, 9: the settings screen's notification rationale confirm).
 */
public final class ForwardingCallback implements A4.a_2 {
    public final A4.a_2 target;
    public final int kind;

    public ForwardingCallback(A4.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind != 4 && kind != 9) {
            throw new IllegalStateException("ForwardingCallback kind " + kind);
        }
        target.e();
        return n4.y_2.a;
    }
}
