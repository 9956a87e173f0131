/*
 * A four-argument item callback that reads an int from items at the given index and passes it to
 * t_2.b, together with a value built by a_2.a from the composer's Context. Both kinds run
 * identical logic and differ only in the number passed to composer.T.
 */
package app.gesture.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import B4.m_2;
import C.c_2;
import V.r_2;
import h2.a_2;
import i2.t_2;
import n4.y_2;

import java.util.List;

public final class ItemRowContent extends m_2 implements A4.g {

    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        // The superclass receives 4, the same as the number of parameters i takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * p1 is tested with composer.g, p2 is the index into items, p3 is the composer, and p4 holds
     * the starting flag bits that are extended below.
     */
    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        c_2 c2 = (c_2) p1;
        int intValue = ((Number) p2).intValue();
        r_2 composer = (r_2) p3;
        int intValue2 = ((Number) p4).intValue();
        switch (kind) {
            case 0: {
                int i = intValue2;
                // Bit 4 or 2 is added only when neither is already set, and bit 32 or 16 likewise
                // from composer.e(index). The combined value masked with 147 must equal 146 for
                // the skip path. Example: p4 = 128 with both checks false gives 128 | 2 | 16 =
                // 146, which skips when composer.y() is true. If composer.g(c2) is true instead,
                // the value is 148, masked to 144, so the row renders.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(c2) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if (((((i & 48) == 0) ? i | (composer.e(intValue) ? 32 : 16) : i) & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // items must hold Number values and the index must be in range; otherwise the
                    // cast or get throws.
                    int intValue3 = ((Number) items.get(intValue)).intValue();
                    composer.T(412758330);
                    t_2.b(intValue3, null, a_2.a((Context) composer.l(AndroidCompositionLocals_androidKt.b)), null, null, null, null, null, 0.0f, null, 0, false, null, composer, 48, 0, 8184);
                    composer.q(false);
                }
                break;
            }
            default: {
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.g(c2) ? 4 : 2;
                }
                if (((((i2 & 48) == 0) ? i2 | (composer.e(intValue) ? 32 : 16) : i2) & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    int intValue4 = ((Number) items.get(intValue)).intValue();
                    composer.T(651785483);
                    t_2.b(intValue4, null, a_2.a((Context) composer.l(AndroidCompositionLocals_androidKt.b)), null, null, null, null, null, 0.0f, null, 0, false, null, composer, 48, 0, 8184);
                    composer.q(false);
                }
                break;
            }
        }
        return y_2.a;
    }
}
