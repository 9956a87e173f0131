/*
 * INSTANCE is the single shared copy that ContentHolder wraps. invoke draws the T2.i_2.z() icon
 * labelled with the reset_to_default string.
 */
package app.dortafen;

import S.m0_2;

import A4.e_2;

import n4.y_2;
import com.calronix.privora.R;

/**
 * Composable content: an icon with its description, skipped when nothing changed.
 */
public final class SettingsContent implements e_2 {
    public static final SettingsContent INSTANCE = new SettingsContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.r_2 composer2 = (V.r_2) composer;
        // It calls N() instead of drawing only when the low two flag bits equal 2 and y() is true.
        // For example, flags 6 gives 6 & 3 = 2.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
            composer2.N();
        } else {
            m0_2.b(T2.i_2.z(), y0.c_2.V(R.string.reset_to_default, composer2), null, 0L, composer2, 0, 12);
        }
        return y_2.a;
    }
}
