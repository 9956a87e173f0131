// Stand-in for an androidx Runnable (Y1.g, merged class with a class-id argument); kind 1 = ComponentActivity's posted registration of the back-invoked dispatcher observer.
package Y1;

public class g implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public g(Object target, int kind, Object value) {
        this.a = target;
        this.b = kind;
        this.c = value;
    }

    @Override
    public void run() {
        switch (b) {
            case 1: {
                c.j_2 activity = (c.j_2) a;
                activity.i.a(new M3.f_2(c, 1, activity));
                return;
            }
            default:
                throw new IllegalStateException("Y1.g kind " + b);
        }
    }
}
