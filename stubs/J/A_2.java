// Stand-in for a merged no-argument lambda class (J.A_2, class-id argument). Kind 1 is the Dialog's SideEffect: it hands
// the latest onDismissRequest, DialogProperties and layout direction to the DialogWrapper (e1.s_2.updateParameters).
package J;

public final class A_2 implements A4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public A_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 1:
                ((e1.s_2) a).updateParameters((kotlin.jvm.functions.Function0) b, (e1.q_2) c, (b1.k) d);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no body");
        }
    }
}
