/*
 * Composable body that emits one box node and runs the content lambda inside its scope. The box's
 * modifier starts from a fill modifier padded by 4 and then goes through y2.f_2.b with 1, a color
 * from v_2.b(0.9f, colors.B), and the b value of the f1_2 composition local. Both selector
 * branches run identical code, so the selector does not affect the output. The body is skipped
 * entirely when the changed flags and composer.y() allow it.
 */
package app.actionpanel;

import B.s_2;

import E0.I_2;

import S.Q;
import S.e1_2;
import S.f1_2;

import V.j0_2;
import V.r_2;

import h0.q_2;

import n4.y_2;

import app.compose.canvas.v_2;

public final class PanelContentComposable implements A4.e_2 {
    public final int selector;
    public final Q colors;
    public final A4.f_2 content;

    public PanelContentComposable(Q colors, d0.b_2 content, int selector) {
        this.selector = selector;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        switch (this.selector) {
            case 0:
                // The body is skipped through composer.N() only when the low two bits of changed
                // are 2 and composer.y() is true. For example, changed 6 (binary 110) has low bits
                // 2 and may skip, while 7 has low bits 3 and always runs the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    q_2 bordered = y2.f_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 4), 1, v_2.b(0.9f, this.colors.B), ((e1_2) composer.l(f1_2.a)).b);
                    I_2 measurePolicy = s_2.e(h0.b_2.i, false);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, bordered);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // A node is emitted only if the composer's applier is a V.e_2. Otherwise
                    // V.d_2.K() runs and the throw null raises a NullPointerException, so
                    // composition stops here.
                    if (composer.a instanceof V.e_2) {
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // After the node is created (when composer.O is set) or reused (through
                        // g0), the measure policy, local map and modifier are written in that
                        // order. The key hash is written only while inserting, or when the stored
                        // slot differs from compositeKey.
                        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                        V.d_2.Y(G0.i_2.d, composer, localMap);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        if (composer.O || !B4.l_2.b(composer.I(), compositeKey)) {
                            o5.b_2.h(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        V.d_2.Y(G0.i_2.c, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The content lambda runs with the box scope and flags 6. The
                        // composer.q(true) after it pairs with the composer.X() that opened this
                        // node, so removing either one unbalances the node tree.
                        this.content.j(boxScope, composer, 6);
                        composer.q(true);
                        break;
                    } else {
                        V.d_2.K();
                        throw null;
                    }
                }
            // Repeats the selector 0 steps exactly.
            default:
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    q_2 bordered = y2.f_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 4), 1, v_2.b(0.9f, this.colors.B), ((e1_2) composer.l(f1_2.a)).b);
                    I_2 measurePolicy = s_2.e(h0.b_2.i, false);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, bordered);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    if (composer.a instanceof V.e_2) {
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                        V.d_2.Y(G0.i_2.d, composer, localMap);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        if (composer.O || !B4.l_2.b(composer.I(), compositeKey)) {
                            o5.b_2.h(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        V.d_2.Y(G0.i_2.c, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        this.content.j(boxScope, composer, 6);
                        composer.q(true);
                        break;
                    } else {
                        V.d_2.K();
                        throw null;
                    }
                }
        }
        return y_2.a;
    }
}
