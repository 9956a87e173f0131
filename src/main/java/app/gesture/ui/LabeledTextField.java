/*
 * Composable content for a labeled row. If a header is given, only the header is invoked.
 * Otherwise a row node is built from a B.d0_2 measure policy and then filled with the label text
 * and the optional trailer. The node is set up by writing the measure policy, the local context
 * and the materialized modifier through V.d_2.Y. The composite key hash is written only when it.O
 * is true or it.I() differs from it.
 */
package app.gesture.ui;

import S.K2_2;
import theme.Dimens;

public final class LabeledTextField implements A4.e_2 {
    public final P0.M_2 $textStyle;
    public final A4.e_2 $header;
    public final A4.e_2 $trailer;
    public final boolean $fillWidth;
    public final String $label;

    public LabeledTextField(A4.e_2 header, String label, P0.M_2 $textStyle, A4.e_2 $trailer, boolean fillWidth) {
        this.$header = header;
        this.$label = label;
        this.$textStyle = $textStyle;
        this.$trailer = $trailer;
        this.$fillWidth = fillWidth;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        V.r_2 it = (V.r_2) $composer;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && it.y()) {
            it.N();
        } else {
            A4.e_2 header = $header;
            if (header != null) {
                it.T(1911603297);
                header.invoke(it, 0);
                it.q(false);
            } else {
                it.T(1911669234);
                h0.h_2 verticalAlignment = h0.b_2.s;
                h0.n_2 modifier = h0.n_2.b;
                B.f0_2 measurePolicy = B.d0_2.a(B.l_2.a, verticalAlignment, it, 48);
                int compositeKeyHash = it.P;
                V.j0_2 context = it.n();
                h0.q_2 materializedModifier = h0.a_2.d(it, modifier);
                G0.j_2.a.getClass();
                G0.n_2 constructor = G0.i_2.b;
                // When it.a is not a V.e_2, V.d_2.K() is called and then throw null raises a
                // NullPointerException, so nothing further is emitted.
                if (!(it.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                it.X();
                // When it.O is true the node is created with it.m(constructor); otherwise it.g0()
                // is called instead.
                if (it.O) {
                    it.m(constructor);
                } else {
                    it.g0();
                }

                V.d_2.Y(G0.i_2.e, it, measurePolicy);
                V.d_2.Y(G0.i_2.d, it, context);
                G0.h_2 setCompositeKeyHash = G0.i_2.f;
                if (it.O || !B4.l_2.b(it.I(), compositeKeyHash)) {
                    o5.b_2.h(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                }

                V.d_2.Y(G0.i_2.c, it, materializedModifier);

                // With fillWidth true the label gets the bare modifier. With fillWidth false,
                // Dimens.startPadding is passed to layout.a_2.o, the same call ClosableIcon makes
                // with half that value.
                h0.q_2 fieldModifier = this.$fillWidth ? modifier : androidx.compose.foundation.layout.a_2.o(modifier, Dimens.startPadding, 0.0F, 0.0F, 0.0F, 14);
                K2_2.b(this.$label, fieldModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, it, 0, 0, 65532);
                it.T(-802372038);
                A4.e_2 trailer = this.$trailer;
                // The trailer is optional; when it is null, nothing follows the label, but the
                // surrounding T and q calls still run.
                if (trailer != null) {
                    trailer.invoke(it, 0);
                }

                // These three closing calls pair, from first to last, with T(-802372038), the node
                // started after it.X(), and T(1911669234).
                it.q(false);
                it.q(true);
                it.q(false);
            }
        }
        return n4.y_2.a;
    }
}
