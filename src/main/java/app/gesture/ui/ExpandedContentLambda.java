package app.gesture.ui;

/**
 * Body of an expandable section's AnimatedVisibility: composes the section's content with the
 * scope it is given. Kind 0 is the only kind.
 */
public final class ExpandedContentLambda implements A4.f_2 {
    public final int kind;
    public final d0.b_2 content;

    public ExpandedContentLambda(d0.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.content.j(scope, composer, changed);
        return n4.y_2.a;
    }
}
