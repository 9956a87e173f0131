package F3;

/**
 * Flow collectors that hand each emitted value to a captured callback, chosen by kind. Kind 3 is
 * the colour picker's collector: every colour envelope goes to its onColorChanged callback.
 */
public final class N_2 implements P4.g {
    public final int kind;
    public final Object callback;

    public N_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value, r4.d_2 continuation) {
        switch (this.kind) {
            case 3:
                ((A4.c_2) this.callback).k(value);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("No collector of kind " + this.kind);
        }
    }
}
