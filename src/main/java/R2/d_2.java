package R2;

import n4.y_2;

/**
 * Semantics block chosen by kind; kind 1 gives the node the captured content description (the
 * description of a toggle icon button).
 */
public final class d_2 implements A4.c_2 {
    public final String description;
    public final int kind;

    public d_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        N0.SemanticsScope semantics = (N0.SemanticsScope) obj;
        // Every kind sets the description; a null description leaves the node without one.
        if (this.description != null) {
            N0.SemanticsProperties.setDescription(semantics, this.description);
        }
        return y_2.a;
    }
}
