/*
 * A composable two-argument function whose kind decides how the wrapped content is placed. Every
 * kind first checks the changed flags: when their low two bits equal 2 and composer.y() is true,
 * composer.N() is called and the content does not run. Kinds 0 and 3 and above then run the
 * content directly. Kinds 1 and 2 first open a layout node, set its measure policy, locals, hash
 * and modifier, then run the content inside it and close it with q(true).
 */
package app.ui.content;

import A4.e_2;

import B.d0_2;
import B.f0_2;
import B.s_2;

import B4.l_2;

import E0.I_2;

import G0.h_2;
import G0.j_2;

import V.j0_2;
import V.r_2;

import h0.i_2;
import h0.n_2;
import h0.q_2;

import n4.y_2;

public final class ThemedContent implements e_2 {
    public final e_2 content;
    public final int kind;

    public ThemedContent(e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // For example, changed 6 has low bits 2 and allows the skip, while changed 0 or 3
                // always runs the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return y_2.a;
                }
                // The content receives 0 as its changed flags in every kind.
                this.content.invoke(composer, 0);
                return y_2.a;

            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                    return y_2.a;
                }
                i_2 alignment = h0.b_2.m;
                n_2 modifier = n_2.b;
                I_2 policy = s_2.e(alignment, false);
                int hash = composer2.P;
                j0_2 locals = composer2.n();
                q_2 materialized = h0.a_2.d(composer2, modifier);
                j_2.a.getClass();
                G0.n_2 factory = G0.i_2.b;
                // When the composer's a is not a V.e_2, V.d_2.K() is called, and if that returns,
                // throw null raises NullPointerException.
                if (!(composer2.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer2.X();
                // When O is true the node is created through factory; otherwise g0 is called
                // instead of creating one.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(G0.i_2.e, composer2, policy);
                V.d_2.Y(G0.i_2.d, composer2, locals);
                h_2 setter = G0.i_2.f;
                // The hash is written only while O is true, or when the stored value differs from
                // the current hash.
                if (composer2.O || !l_2.b(composer2.I(), hash)) {
                    o5.b_2.h(hash, composer2, hash, setter);
                }
                V.d_2.Y(G0.i_2.c, composer2, materialized);
                // The content runs after the node's properties are set and before q(true), so
                // whatever it emits falls inside this node.
                this.content.invoke(composer2, 0);
                composer2.q(true);
                return y_2.a;

            case 2:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return y_2.a;
                }
                n_2 rowModifier = n_2.b;
                float spacing = 8;
                // The spacing of 8 feeds both the padding call and B.l_2.g, and 54 is passed to
                // d0_2.a as its flags.
                q_2 padded = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing, 6);
                f0_2 rowPolicy = d0_2.a(B.l_2.g(spacing), h0.b_2.s, composer3, 54);
                int rowHash = composer3.P;
                j0_2 rowLocals = composer3.n();
                q_2 rowMaterialized = h0.a_2.d(composer3, padded);
                j_2.a.getClass();
                G0.n_2 rowFactory = G0.i_2.b;
                if (!(composer3.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer3.X();
                if (composer3.O) {
                    composer3.m(rowFactory);
                } else {
                    composer3.g0();
                }
                V.d_2.Y(G0.i_2.e, composer3, rowPolicy);
                V.d_2.Y(G0.i_2.d, composer3, rowLocals);
                h_2 rowSetter = G0.i_2.f;
                if (composer3.O || !l_2.b(composer3.I(), rowHash)) {
                    o5.b_2.h(rowHash, composer3, rowHash, rowSetter);
                }
                V.d_2.Y(G0.i_2.c, composer3, rowMaterialized);
                this.content.invoke(composer3, 0);
                composer3.q(true);
                return y_2.a;

            default:
                r_2 composer4 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                    return y_2.a;
                }
                this.content.invoke(composer4, 0);
                return y_2.a;
        }
    }
}
