package app.gesture.ui;

/**
 * drawWithCache block behind the slider thumb (kind 0): a circle filling the thumb's box in the
 * surface colour, at 38% alpha while the slider is disabled, so the track does not show through.
 */
public final class ThumbBackgroundDraw implements A4.c_2 {
    public final int kind;
    public final S.Q colorScheme;
    public final boolean enabled;

    public ThumbBackgroundDraw(int kind, S.Q colorScheme, boolean enabled) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj) {
        l0.c_2 scope = (l0.c_2) obj;
        final long color = colorScheme.p;
        final float alpha = enabled ? 1.0F : 0.38F;
        A4.c_2 onDraw = drawScope -> {
            q0.e_2 canvas = (q0.e_2) drawScope;
            long size = canvas.f();
            float radius = Math.min(n0.f_2.d(size), n0.f_2.b(size)) / 2.0F;
            q0.d_2.b(canvas, color, radius, 0L, alpha, null, 116);
            return n4.y_2.a;
        };
        return scope.a(onDraw);
    }
}
