/*
 * Composes one settings row: a padded row with a small icon box and a slider, where slider changes
 * go through a remembered SettingsLambda that wraps onValueChange. The row and the icon box use
 * the same emit sequence of composer calls, and the key-hash setter runs only when composer.O is
 * set or the stored hash differs.
 */
package app.brightness;

import B.f0_2;

import S.m0_2;

import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.gesture.ui.MaterialComponentsKt;

import app.privora.dispatch.SettingsLambda;

public final class RatingSliderSection implements A4.e_2 {
    /**
     * Applied only to the icon box, not to the row, which starts from the fill modifier instead.
     */
    public final h0.q_2 modifier;
    /**
     * A long used only as the second argument, with P.a, when the icon box modifier is built; it
     * never reaches the slider.
     */
    public final long sliderPadding;
    public final float sliderValue;
    /**
     * Wrapped in SettingsLambda with code 6 and never called directly here.
     */
    public final A4.c_2 onValueChange;
    public final u0.e_2 painter;
    public final String label;
    public final long labelColor;

    public RatingSliderSection(h0.q_2 modifier, long sliderPadding, float sliderValue, A4.c_2 onValueChange, u0.e_2 painter, String label, long labelColor) {
        this.modifier = modifier;
        this.sliderPadding = sliderPadding;
        this.sliderValue = sliderValue;
        this.onValueChange = onValueChange;
        this.painter = painter;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Same guard as the other panels: low two bits equal to 2 with composer.y() true runs only
        // composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 emptyModifier = h0.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float spacing = 10;
            // Row padding passes 10 then 4 through a_2.l, and B.l_2.g sets a spacing of 10 between
            // the icon box and the slider.
            h0.q_2 rowIn = androidx.compose.foundation.layout.a_2.l(fillModifier, spacing, 4);
            h0.h_2 centerVertically = h0.b_2.s;
            f0_2 rowPolicy = B.d0_2.a(B.l_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, rowIn);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), rowHash)) {
                o5.b_2.h(rowHash, composer, rowHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rowModifier);
            c1.c_2 backgroundShape = app.compose.canvas.P.a;
            h0.q_2 iconBoxIn = androidx.compose.foundation.a_2.b(modifier, sliderPadding, backgroundShape);
            E0.I_2 iconBoxPolicy = B.s_2.e(h0.b_2.m, false);
            int iconBoxHash = composer.P;
            j0_2 iconBoxLocals = composer.n();
            h0.q_2 iconBoxModifier = h0.a_2.d(composer, iconBoxIn);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, iconBoxPolicy);
            V.d_2.Y(setLocals, composer, iconBoxLocals);
            if (composer.O || !B4.l_2.b(composer.I(), iconBoxHash)) {
                o5.b_2.h(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, iconBoxModifier);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 16);
            // Icon is sized 16 and colored with labelColor; label goes in as the second argument
            // next to painter.
            m0_2.b(painter, label, iconModifier, this.labelColor, composer, 384, 0);
            composer.q(true);
            // Slider modifier starts from A0.b_2.I on the plain modifier, then d_2.d with 20, and
            // does not use the modifier field.
            h0.q_2 sliderModifier = androidx.compose.foundation.layout.d_2.d(A0.b_2.I(emptyModifier), 20);
            composer.T(645892911);
            A4.c_2 onValueChange = this.onValueChange;
            // A new SettingsLambda is made when composer.g(onValueChange) is true or the slot
            // holds V.m_2.a; otherwise the stored one is reused and passed on.
            boolean changed = composer.g(onValueChange);
            Object remembered = composer.I();
            if (changed || remembered == V.m_2.a) {
                remembered = new SettingsLambda(6, onValueChange);
                composer.d0(remembered);
            }
            A4.c_2 valueCallback = (A4.c_2) remembered;
            composer.q(false);
            // sliderValue is read straight from the field; only the callback is cached, so a new
            // value shows on the next run without rebuilding it.
            MaterialComponentsKt.SliderContainer(sliderValue, valueCallback, sliderModifier, false, null, null, null, composer, 0, 120);
            composer.q(true);
        }
        return n4.y_2.a;
    }
}
