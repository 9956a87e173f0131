// Stand-in for the draggableHandle composed-modifier factory (y5.r_2), headless: no pointer events arrive, so the factory adds nothing to the modifier it is given.
package y5;

public class r_2 implements A4.f_2 {
    public final s_2 a;
    public final boolean b;
    public final Object c;
    public final c_2 d;
    public final A4.Function1 e;
    public final p_2 f;

    public r_2(s_2 scope, boolean enabled, Object interactionSource, c_2 detector, A4.Function1 onDragStarted, p_2 onDragStopped) {
        this.a = scope;
        this.b = enabled;
        this.c = interactionSource;
        this.d = detector;
        this.e = onDragStarted;
        this.f = onDragStopped;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
