// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's $default helpers (headless: draw blocks never run,
// so these only hand the resolved arguments to the scope where it has the primitive).
package q0;

public final class d_2 {

    private d_2() {
    }

    /** drawCircle$default(scope, color, radius, center, alpha, style, mask). */
    public static void b(e_2 scope, long color, float radius, long center, float alpha, i_2 style, int mask) {
    }

    /** drawImage$default(scope, image, style, mask). */
    public static void d(e_2 scope, o0.g image, i_2 style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    public static void f(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath$default(scope, path, color, style, mask). */
    public static void h(e_2 scope, o0.i_2 path, long color, i_2 style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, style, mask). */
    public static void j(e_2 scope, long color, long topLeft, long size, i_2 style, int mask) {
        scope.j(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.f() : size, 1f, style, null, 3);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    public static void l(e_2 scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int mask) {
    }
}
