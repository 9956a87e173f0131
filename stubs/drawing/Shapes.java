// Stand-in for DrawScope.drawCircle$default / drawRoundRect$default under a descriptive alias (hands on to q0.d_2).
package drawing;

public final class Shapes {

    private Shapes() {
    }

    public static void drawCircle(q0.e_2 scope, long color, float radius, long center, float alpha, q0.i_2 style, int defaults) {
        q0.d_2.b(scope, color, radius, center, alpha, style, defaults);
    }

    public static void drawRoundRect(q0.e_2 scope, long color, long topLeft, long size, long cornerRadius, q0.i_2 style, int defaults) {
        q0.d_2.l(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
