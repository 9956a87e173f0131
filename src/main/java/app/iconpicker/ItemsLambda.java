/*
 * Fills each list item with a colour chosen by its index, alternating between two constants.
 */
package app.iconpicker;

import D.n_2;

import app.compose.canvas.P;

public final class ItemsLambda implements A4.g {
    public static final ItemsLambda INSTANCE = new ItemsLambda();

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n_2 scope = (n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B4.l_2.g(scope, "$this$items");
        // If the index slot in changed is empty, e(index) picks 32 or 16. Only when the result
        // masked by 0x91 is 144 and y() holds does N() alone run. With changed 0 and e false, the
        // value is 16, and 16 & 0x91 is 16, so the item is drawn.
        if ((((changed & 0x30) == 0 ? (composer.e(index) ? 32 : 16) | changed : changed) & 0x91) == 144 && composer.y()) {
            composer.N();
        } else {
            // Index 4 gets o0.v_2.c and index 7 gets o0.v_2.d.
            long color = index % 2 == 0 ? o0.v_2.c : o0.v_2.d;
            B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f)), color, P.a), composer, 0);
        }
        return n4.y_2.a;
    }
}
