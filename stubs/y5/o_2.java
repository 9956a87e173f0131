// Stand-in for the default onDragStarted lambda of draggableHandle (y5.o_2): k = the singleton, does nothing.
package y5;

public final class o_2 implements A4.Function1 {
    public static final o_2 k = new o_2();

    @Override
    public Object invoke(Object startedPosition) {
        return n4.y_2.a;
    }
}
