/*
 * Composable content for the slider value bubble. It builds a box whose modifier is, in order,
 * tagged "slider-value-bubble", given a background of color in a shape made from
 * MaterialComponentsKt.mediumSpacing, and wrapped by androidx.compose.animation.a_2.a with the
 * spec from v.e_2.p. Inside the box it shows label in textColor with small and extra-small
 * spacing. The label and textColor fields are declared after invoke but are set in the constructor
 * alongside color.
 */
package app.gesture.ui;

import S.K2_2;
import S.S2_2;
import S.T2_2;

public final class SliderValueBubble implements A4.e_2 {
    public final long color;

    public SliderValueBubble(long color, String label, long textColor) {
        this.color = color;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only composer.N()
        // is called and no bubble is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 modifier = h0.n_2.b;
            h0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "slider-value-bubble");
            I.d_2 shape = I.e_2.a(MaterialComponentsKt.mediumSpacing);
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(taggedModifier, color, shape);
            v.C0_2 animationSpec = v.e_2.p(120, 0, null, 6);
            h0.i_2 contentAlignment = h0.b_2.m;
            // The animation modifier wraps the already tagged and background-painted modifier, so
            // all three apply to the same box.
            h0.q_2 animatedModifier = androidx.compose.animation.a_2.a(backgroundModifier, animationSpec);
            E0.I_2 measurePolicy = B.s_2.e(contentAlignment, false);
            int compositeKeyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, animatedModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            // When composer.a is not a V.e_2, V.d_2.K() runs and throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The composite key hash is written only when composer.O is true or the stored
            // composer.I() differs from it.
            if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, MaterialComponentsKt.smallSpacing, MaterialComponentsKt.extraSmallSpacing);
            // The text style is field m of the S2_2 value returned by composer.l(T2_2.a).
            P0.M_2 textStyle = ((S2_2) composer.l(T2_2.a)).m;
            // label is passed with textColor, the integers 2 and 1 in two of the numeric slots,
            // and the style read above.
            K2_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
            // q(true) closes the box node begun after composer.X().
            composer.q(true);
        }
        return n4.y_2.a;
    }
    public final String label;
    public final long textColor;
}
