package A3;

/**
 * One-argument callbacks that hand an item captured at composition to a handler, chosen by kind.
 * Kind 3 is an app row's checkbox: the new checked value goes to the two-argument toggle handler
 * together with the row's app, as (app, checked).
 */
public final class i_2 implements A4.c_2 {
    public final Object handler;
    public final int kind;
    public final Object item;

    public i_2(Object handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 3:
                ((A4.e_2) this.handler).invoke(this.item, (Boolean) value);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
