/*
 * Picks one of several one-argument behaviours by the kind fixed at construction, and k runs that
 * behaviour on its argument. Most kinds cast the argument to Float and pass it to a
 * MaterialComponentsKt formatter together with a suffix such as " ms", " dp" or " sp". Kind 3
 * builds a path from the draw scope's bounds and wraps it in a DrawCallback. Kind 4 adds items to
 * a grid scope and returns the unit value. VibrationSettingsContent uses kinds 0, 1 and 2 as
 * slider value formatters.
 */
package app.privora.settings;

import app.gesture.ui.MaterialComponentsKt;

import drawing.DrawCallback;

import grid.GridItems;

import T2.I_2;

import app.compose.canvas.M_2;
import app.compose.canvas.P;

public final class SettingsFormatter implements A4.c_2, A4.Function1 {
    public final int kind;

    public SettingsFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 behave the same: each casts p0 to Float and passes it to
                // formatWholeNumber with " ms".
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            case 1:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            case 2:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            case 3:
                {
                    l0.c_2 scope = (l0.c_2) p0;
                    B4.l_2.g(scope, "$this$drawWithCache");
                    n0.d_2 bounds = I_2.k(0L, scope.i.f());
                    o0.i_2 path = P.h();
                    M_2.a(path, bounds);
                    return scope.a(new DrawCallback(22, path));
                }
            case 4:
                {
                    D.k grid = (D.k) p0;
                    B4.l_2.g(grid, "$this$LazyVerticalGrid");
                    A0.b_2.q(grid, 121, GridItems.itemContent);
                    return n4.y_2.a;
                }
            case 5:
                return MaterialComponentsKt.formatTwoDecimals((Float) p0, "");
            case 6:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " dp");
            case 7:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " dp");
            case 8:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " dp");
            case 9:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " dp");
            case 10:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, "");
            case 11:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, "");
            case 12:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " dp");
            // Every kind not matched above, including negative kinds and any above 12, lands here
            // and gets the " sp" suffix; for example, kind 13 formats its Float with " sp".
            default:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " sp");
        }
    }
}
