package app.privora.ui;

/**
 * Click action chosen by kind; callback and value are what it captured:
 * 16, a position icon of the angle overlay was tapped: callback receives its Position (value).
 */
public final class CallbackLambda implements A4.a_2 {
    public final A4.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(A4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 16:
                callback.k(value);
                return n4.y_2.a;
            default:
                throw new IllegalArgumentException("No click action of kind " + kind);
        }
    }
}
