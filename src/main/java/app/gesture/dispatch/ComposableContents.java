/*
 * Shares one invoke body between four singleton content lambdas, choosing the branch by the kind
 * set at construction. Each branch first checks the second argument: when its low two bits equal 2
 * and composer.y() returns true, only composer.N() runs. Otherwise kind 0 calls S.m0_2.b with
 * a.a_2.x() and the localized search string. Kinds 1 and 3 pass p5.d_2.I() or a.a_2.r() with no
 * string and 0x30, and kind 2 emits nothing.
 */
package app.gesture.dispatch;

import V.r_2;
import com.calronix.privora.R;

public final class ComposableContents implements A4.e_2 {
    public static final app.gesture.dispatch.ComposableContents ICON;
    public static final app.gesture.dispatch.ComposableContents DIALOG;
    public static final app.gesture.dispatch.ComposableContents DIALOG_ACTION;
    public static final app.gesture.dispatch.ComposableContents TEXT_BUTTON;
    public final int kind;

    static {
        ICON = new ComposableContents(0);
        DIALOG = new ComposableContents(1);
        DIALOG_ACTION = new ComposableContents(2);
        TEXT_BUTTON = new ComposableContents(3);
    }

    public ComposableContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.y_2 unit = n4.y_2.a;
        // Any kind other than 0 to 2 falls to the default branch, the one TEXT_BUTTON uses.
        switch(this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // For example 6 & 3 = 2, so the composer may skip, while 3 & 3 = 3 always reaches
                // the else branch.
                if((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                }
                else {
                    S.m0_2.b(a.a_2.x(), y0.c_2.V(R.string.search, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                if((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                }
                else {
                    S.m0_2.b(p5.d_2.I(), null, null, 0L, composer, 0x30, 12);
                }
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                if((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                if((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                }
                else {
                    S.m0_2.b(a.a_2.r(), null, null, 0L, composer, 0x30, 12);
                }
                return unit;
            }
        }
    }
}
