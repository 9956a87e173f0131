package drawing;

/**
 * onDrawBehind block of a draw cache. Kind 22 is the icon preview square: path, the square's
 * bounds, is outlined with a 1 px gray stroke behind the icon grid.
 */
public final class DrawCallback implements A4.c_2 {
    public final int kind;
    public final Object path;

    public DrawCallback(int kind, Object path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Object k(Object p0) {
        q0.e_2 scope = (q0.e_2) p0;
        B4.l_2.g(scope, "$this$onDrawBehind");
        // Stroke(width = 1f) with the default miter, cap, join and no path effect.
        scope.drawPath(this.path, o0.v_2.c, 1.0F, new StrokeStyle(1.0F, 0.0F, 0, 0, null, 30), null, 3);
        return n4.y_2.a;
    }
}
