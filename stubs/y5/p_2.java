// Stand-in for the default onDragStopped lambda of draggableHandle (y5.p_2): k = the singleton, does nothing.
package y5;

public final class p_2 implements A4.Function0 {
    public static final p_2 k = new p_2();

    @Override
    public Object invoke() {
        return n4.y_2.a;
    }
}
