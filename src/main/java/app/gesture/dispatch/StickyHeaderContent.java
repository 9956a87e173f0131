/*
 * Shares one three-argument body between three singletons: two sticky list headers and a retry
 * text-button label, chosen by kind. Each branch skips its work and calls composer.N() when the
 * third argument masked with 17 equals 16 and composer.y() returns true. The two header branches
 * differ only in the string they show. Both build the same modifier chain from the colour-scheme
 * local and theme.Dimens, then render through K2_2.b with scheme colour field a and style field h.
 * The label branch renders the retry string and leaves the remaining arguments as given.
 */
package app.gesture.dispatch;

import S.K2_2;
import S.S2_2;
import S.T2_2;
import V.r_2;
import com.calronix.privora.R;

public final class StickyHeaderContent implements A4.f_2 {
    public static final app.gesture.dispatch.StickyHeaderContent STICKY_HEADER;
    public static final app.gesture.dispatch.StickyHeaderContent STICKY_HEADER_DARK;
    public static final app.gesture.dispatch.StickyHeaderContent STICKY_HEADER_TEXT;
    public final int kind;

    static {
        STICKY_HEADER = new StickyHeaderContent(0);
        STICKY_HEADER_DARK = new StickyHeaderContent(1);
        STICKY_HEADER_TEXT = new StickyHeaderContent(2);
    }

    public StickyHeaderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object object0, Object object1, Object object2) {
        n4.y_2 unit = n4.y_2.a;
        switch(this.kind) {
            case 0: {
                C.c_2 scope = (C.c_2) object0;
                r_2 composer = (r_2) object1;
                int changed = ((Number) object2).intValue();
                B4.l_2.g(scope, "$this$stickyHeader");
                // For example changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always renders.
                if((changed & 17) == 16 && composer.y()) {
                    composer.N();
                }
                else {
                    h0.n_2 baseModifier = h0.n_2.b;
                    V.S0_2 colorSchemeLocal = S.T_2.a;
                    h0.q_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(baseModifier, ((S.Q) composer.l(colorSchemeLocal)).n, app.compose.canvas.P.a), 1.0f);
                    // The outer call gets twice theme.Dimens.baseSpacing as its first value, so a
                    // base spacing of 8 gives 16. The inner call passes
                    // theme.Dimens.verticalSpacing as its second value.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(backgroundModifier, 0.0f, theme.Dimens.verticalSpacing, 1), theme.Dimens.baseSpacing * 2, 0.0f, 2);
                    K2_2.b(y0.c_2.V(R.string.shortcuts_header, composer), paddedModifier, ((S.Q) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.l(T2_2.a)).h, composer, 0, 0, 65528);
                }
                return unit;
            }
            case 1: {
                C.c_2 scope = (C.c_2) object0;
                r_2 composer = (r_2) object1;
                int changed = ((Number) object2).intValue();
                B4.l_2.g(scope, "$this$stickyHeader");
                if((changed & 17) == 16 && composer.y()) {
                    composer.N();
                }
                else {
                    h0.n_2 baseModifier = h0.n_2.b;
                    V.S0_2 colorSchemeLocal = S.T_2.a;
                    h0.q_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(baseModifier, ((S.Q) composer.l(colorSchemeLocal)).n, app.compose.canvas.P.a), 1.0f);
                    // Repeats the first header's chain, so the two headers stay alike only while
                    // both copies are edited together.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(backgroundModifier, 0.0f, theme.Dimens.verticalSpacing, 1), theme.Dimens.baseSpacing * 2, 0.0f, 2);
                    K2_2.b(y0.c_2.V(R.string.header_launcher_items, composer), paddedModifier, ((S.Q) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.l(T2_2.a)).h, composer, 0, 0, 65528);
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here and expects a B.g0_2 receiver rather than the
            // C.c_2 the headers take.
            default: {
                B.g0_2 rowScope = (B.g0_2) object0;
                r_2 composer = (r_2) object1;
                int changed = ((Number) object2).intValue();
                B4.l_2.g(rowScope, "$this$TextButton");
                if((changed & 17) == 16 && composer.y()) {
                    composer.N();
                }
                else {
                    K2_2.b(y0.c_2.V(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
