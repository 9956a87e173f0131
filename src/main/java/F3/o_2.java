package F3;

/**
 * No-argument callbacks that forward to a captured handler, chosen by kind. Kind 5 is an option
 * card's click: it runs the card's onClick.
 */
public final class o_2 implements A4.a_2 {
    public final Object handler;
    public final int kind;

    public o_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function0) this.handler).invoke();
                return n4.y_2.a;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
