/*
 * Builds a c_2 from two composition-local values: the d() result of the b_2 held in q0_2.f, and
 * the fontScale of the current Context's configuration.
 */
package app.ui.theme;

import A4.e_2;

import H0.q0_2;

import V.r_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.b_2;
import b1.c_2;

public final class DensityFontScale implements e_2 {
    public static final DensityFontScale INSTANCE = new DensityFontScale();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Each of the two T calls is closed by one of the two q(false) calls below, so their
        // counts must stay matched.
        composer.T(-382420643);
        composer.T(152018785);
        c_2 density = new c_2(((b_2) composer.l(q0_2.f)).d(), ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().fontScale);
        composer.q(false);
        composer.q(false);
        return density;
    }
}
