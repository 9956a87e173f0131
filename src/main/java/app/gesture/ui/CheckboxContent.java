package app.gesture.ui;

/** The checkbox at the end of CheckboxRow, composed with no minimum touch size around it. */
public final class CheckboxContent implements A4.e_2 {
    public final A4.c_2 onCheckedChange;
    public final boolean checked;
    public final boolean enabled;

    public CheckboxContent(A4.c_2 onCheckedChange, boolean checked, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.O.a(checked, onCheckedChange, null, enabled, null, null, composer, 0, 52);
        }
        return n4.y_2.a;
    }
}
