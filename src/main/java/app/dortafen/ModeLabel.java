/*
 * Shows the text that DortaFenSettingsKt.modeLabel returns for one DortaFenMode. ModeDropdownMenu
 * creates one instance per row.
 */
package app.dortafen;

import S.K2_2;

import com.calronix.privora.entity.global.ActionSettings;

public final class ModeLabel implements A4.e_2 {
    public final ActionSettings.DortaFenMode mode;

    public ModeLabel(ActionSettings.DortaFenMode mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // When the flag bits masked with 3 equal 2 and composer.y() is true, composer.N() runs and
        // no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            K2_2.b(DortaFenSettingsKt.modeLabel(mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return n4.y_2.a;
    }
}
