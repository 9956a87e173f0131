/*
 * Draws a single text through K2_2.b; every kind passes only the stored text and the composer,
 * with the other arguments left null or zero. In each kind, when the low two bits of p2 equal 2
 * and composer.y() is true, only composer.N() runs. Kind 0 also draws nothing when text is null or
 * empty. Kinds 1, 2 and every other value pass text as it is.
 */
package app.gesture.ui;

import S.K2_2;
import V.r_2;
import n4.y_2;

public final class TitleText implements A4.e_2 {

    public final int kind;
    public final String text;

    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                // p2 = 2 or 6 passes the first test and defers to composer.y(); p2 = 0, 1 or 3
                // always goes on to draw.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    String str = text;
                    // Example: text "" has length 0, so nothing is drawn, yet the branch still
                    // returns y_2.a.
                    if (str != null && str.length() != 0) {
                        K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 1: {
                r_2 composer2 = (r_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.y()) {
                    K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return y_2.a;
            }
            case 2: {
                r_2 composer3 = (r_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.y()) {
                    K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return y_2.a;
            }
            default: {
                r_2 composer4 = (r_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.y()) {
                    K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return y_2.a;
            }
        }
    }
}
