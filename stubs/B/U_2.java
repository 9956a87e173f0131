// Stand-in for the DisposableEffect block of androidx.activity.compose BackHandler (kind 11): adds the callback to the
// dispatcher for the lifecycle owner, and removes it on dispose.
package B;

public final class U_2 implements A4.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public U_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.a = dispatcher;
        this.b = lifecycleOwner;
        this.c = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        c.x_2 callback = (c.x_2) c;
        ((c.G_2) a).addCallback((androidx.lifecycle.LifecycleOwner) b, callback);
        return (V.H_2) callback::remove;
    }
}
