/*
 * Provides four fixed Compose content bodies as Function2 values, chosen by index. Index 0 passes
 * D4.a_2.v() and the more_options string to S.m0_2.b. Indexes 1, 2 and 3 pass the reset,
 * backup_restore and about_title strings to K2_2.b. The four static instances are the only ones
 * created in this file, and ComposableLambdas wraps them.
 */
package app.gesture5;

import A4.Function2;
import S.K2_2;
import com.calronix.privora.R;

public final class ComposableContents implements Function2 {
    public static final ComposableContents firstContent = new ComposableContents(0);
    public static final ComposableContents secondContent = new ComposableContents(1);
    public static final ComposableContents thirdContent = new ComposableContents(2);
    public static final ComposableContents fourthContent = new ComposableContents(3);
    public final int index;

    public ComposableContents(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                // The second argument is read as an int. When its low two bits equal 2 and
                // composer.y() is true, the body calls composer.N() instead of emitting text. For
                // example, 6 & 3 is 2, so this branch can be taken; 7 & 3 is 3, so the text is
                // always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    S.m0_2.b(D4.a_2.v(), y0.c_2.V(R.string.more_options, composer), null, 0L, composer, 0, 12);
                }
                return n4.Unit.INSTANCE;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    K2_2.b(y0.c_2.V(R.string.reset, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return n4.Unit.INSTANCE;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    K2_2.b(y0.c_2.V(R.string.backup_restore, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return n4.Unit.INSTANCE;
            // Every index other than 0, 1 and 2 lands here, not only 3.
            default:
                V.r_2 composer4 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    K2_2.b(y0.c_2.V(R.string.about_title, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return n4.Unit.INSTANCE;
        }
    }
}
