/*
 * Builds a settings screen from two no-argument actions, as Compose content chosen by index. Any
 * index other than 0 passes androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f) to h2_2.a.
 * Its content is a new SettingsScreen with index 0, wrapped by d0.g.b. Index 0 emits a node whose
 * modifier comes from a_2.k with 24. That node holds two SurfaceWithLabel calls: one built from
 * $flow as ActionContent index 2, and one from $content as ActionContent index 3.
 */
package app.gesture5;

import S.f1_2;
import S.h2_2;
import A4.Function2;
import screen.ActionContent;
import theme.Dimens;
import app.gesture.ui.MaterialComponentsKt;

public final class SettingsScreen implements Function2 {
    public final int index;
    public final A4.a_2 $flow;
    public final A4.a_2 $content;

    public SettingsScreen(A4.a_2 actionClickHandler, A4.a_2 actionClickHandler2, int i) {
        this.index = i;
        this.$flow = actionClickHandler;
        this.$content = actionClickHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                // This is the same skip test as in the default branch: low two bits equal to 2,
                // together with composer.y(), lead to composer.N() and nothing else.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    h0.n_2 baseModifier = h0.n_2.b;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 24);
                    B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // When composer.a is not a V.e_2, V.d_2.K() runs and null is then thrown. If K
                    // returns, this raises NullPointerException, and nothing below runs.
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks between composer.m with the node factory and composer.g0().
                    // The same flag also forces the key-hash call two steps further on.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // o5.b_2.h runs when composer.O is set or when B4.l_2.b(composer.I(),
                    // compositeKeyHash) is false.
                    if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materializedModifier);
                    MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(1807698156, new ActionContent(this.$flow, 2), composer), composer, 384, 3);
                    // Only this second SurfaceWithLabel gets a modifier, built by passing
                    // Dimens.spacing as the second float to a_2.o.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13), null, d0.g.b(-261487389, new ActionContent(this.$content, 3), composer), composer, 390, 2);
                    composer.q(true);
                }
                return n4.Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    h0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f);
                    h2_2.a(fillModifier, f1_2.a(U.e_2.a, composer2), ((S.Q) composer2.l(S.T_2.a)).p, 0L, 0.0f, 0.0f, null, d0.g.b(2121912922, new SettingsScreen(this.$flow, this.$content, 0), composer2), composer2, 12582918, 120);
                }
                return n4.Unit.INSTANCE;
        }
    }
}
