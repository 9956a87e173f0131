/*
 * Supplies the clear-all button's label through one shared instance. When invoked with the button
 * scope, it draws the common_clear_all string through K2_2.b, with U0.h_2.a0(15) and m_2.m among
 * its arguments.
 */
package app.ui.recents;

import B.g0_2;

import B4.Intrinsics;

import S.K2_2;

import U0.m_2;

import V.r_2;

import com.calronix.privora.R;

import n4.Unit;

public final class TextButtonContent implements A4.Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // A4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 buttonScope = (g0_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the flag test holds and composer.y() is true, only composer.N() runs and no text is
        // drawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            K2_2.b(y0.c_2.V(R.string.common_clear_all, composer), null, 0L, U0.h_2.a0(15), null, m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
