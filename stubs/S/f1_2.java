// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes, ShapeKeyTokens.value).
package S;

public class f1_2 {
    /** LocalShapes (default: the baseline Shapes). */
    public static final V.S0_2 a = new V.S0_2((A4.a_2) e1_2::baseline);

    /** ShapeKeyTokens.value in composition (tokens as in U.e_2). */
    public static Object a(int token, V.r_2 composer) {
        e1_2 shapes = (e1_2) composer.l(a);
        switch (token) {
            case U.e_2.CORNER_EXTRA_LARGE:
                return shapes.e;
            case U.e_2.CORNER_EXTRA_SMALL:
                return shapes.a;
            case U.e_2.CORNER_FULL:
                return I.e_2.a;
            case U.e_2.CORNER_LARGE:
                return shapes.d;
            case U.e_2.CORNER_MEDIUM:
                return shapes.c;
            case U.e_2.CORNER_SMALL:
                return shapes.b;
            default:
                return o0.P.a;
        }
    }
}
