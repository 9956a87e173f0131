/*
 * Draws a material3 switch with the stored checked state, callback and enabled flag, unless the
 * flag bits and y() lead to N().
 */
package app.gesture.ui;

public final class SwitchContentLambda implements A4.e_2 {
    public final boolean checked;
    public final A4.c_2 onCheckedChange;
    public final boolean switchEnabled;

    public SwitchContentLambda(A4.c_2 onCheckedChange, boolean checked, boolean switchEnabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.switchEnabled = switchEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Same early exit as elsewhere: the low two bits equal 2 and y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null, this.switchEnabled, null, null, composer, 0, 108);
        }
        return n4.y_2.a;
    }
}
