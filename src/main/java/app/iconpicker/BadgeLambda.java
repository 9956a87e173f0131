/*
 * Supplies two composable bodies chosen by kind. Kind 0 is Badge content that draws the
 * Filled.AutoAwesome vector, built once and cached in a static slot. Any other kind is
 * AnimatedVisibility content that shows S.z_2.a with PreviewStyles.badgePrimary as its inner
 * content. Because badgePrimary wraps PRIMARY, that body ends up drawing the same kind-0 icon.
 */
package app.iconpicker;

import B.g0_2;

import S.Q;
import S.T_2;
import S.m0_2;

import V.Q0_2;

import app.compose.canvas.X_2;

import app.path.F_2;

public final class BadgeLambda implements A4.f_2 {
    /**
     * PRIMARY is kind 0 and SECONDARY kind 1; every kind other than 0 behaves like SECONDARY.
     */
    public static final BadgeLambda PRIMARY = new BadgeLambda(0);
    public static final BadgeLambda SECONDARY = new BadgeLambda(1);
    public final int kind;

    public BadgeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        n4.y_2 unit = n4.y_2.a;
        switch (kind) {
            case 0: {
                g0_2 badgeScope = (g0_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B4.l_2.g(badgeScope, "$this$Badge");
                // When changed masked by 0x11 is 16 and y() is true, only N() runs and nothing is
                // drawn. For example, changed 16 takes that path, while changed 17 gives 17 and
                // draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Builds the Filled.AutoAwesome vector once and caches it.
                    u0.e_2 icon = p5.d_2.b;
                    // p5.d_2.b is one static slot shared by every call, so the path is assembled
                    // only by a call that finds it null; later calls reuse the stored vector.
                    if (icon == null) {
                        // The four 24.0f values are the bounds the coordinates below are written
                        // against; every point given to k and i lies between 1 and 23.
                        u0.d_2 builder = new u0.d_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        X_2 solidColor = new X_2(o0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(2);
                        // Three subpaths follow: they start with k at (19,9), (11.5,9.5) and
                        // (19,15), and each ends with d().
                        pathBuilder.k(19.0f, 9.0f);
                        pathBuilder.j(1.25f, -2.75f);
                        pathBuilder.i(23.0f, 5.0f);
                        pathBuilder.j(-2.75f, -1.25f);
                        pathBuilder.i(19.0f, 1.0f);
                        pathBuilder.j(-1.25f, 2.75f);
                        pathBuilder.i(15.0f, 5.0f);
                        pathBuilder.j(2.75f, 1.25f);
                        pathBuilder.i(19.0f, 9.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.5f, 9.5f);
                        pathBuilder.i(9.0f, 4.0f);
                        pathBuilder.i(6.5f, 9.5f);
                        pathBuilder.i(1.0f, 12.0f);
                        pathBuilder.j(5.5f, 2.5f);
                        pathBuilder.i(9.0f, 20.0f);
                        pathBuilder.j(2.5f, -5.5f);
                        pathBuilder.i(17.0f, 12.0f);
                        pathBuilder.j(-5.5f, -2.5f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 15.0f);
                        pathBuilder.j(-1.25f, 2.75f);
                        pathBuilder.i(15.0f, 19.0f);
                        pathBuilder.j(2.75f, 1.25f);
                        pathBuilder.i(19.0f, 23.0f);
                        pathBuilder.j(1.25f, -2.75f);
                        pathBuilder.i(23.0f, 19.0f);
                        pathBuilder.j(-2.75f, -1.25f);
                        pathBuilder.i(19.0f, 15.0f);
                        pathBuilder.d();
                        // All three subpaths go into builder as one path list with the solid
                        // o0.v_2.b fill, before b() produces the vector that is cached.
                        u0.d_2.a(builder, pathBuilder.i, 0, solidColor);
                        icon = builder.b();
                        p5.d_2.b = icon;
                    }
                    m0_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                u.s_2 visibilityScope = (u.s_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                ((Number) changedArg).intValue();
                B4.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                // The colour is field a of the Q read through composer.l(T_2.a), and the modifier
                // is h0.n_2.b passed through d_2.g with 16.
                S.z_2.a(androidx.compose.foundation.layout.d_2.g(h0.n_2.b, 16), ((Q) composer.l(T_2.a)).a, 0L, PreviewStyles.badgePrimary, composer, 3078);
                return unit;
            }
        }
    }
}
