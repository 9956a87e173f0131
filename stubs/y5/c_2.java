// Stand-in for sh.calvin.reorderable.DragGestureDetector.Press (y5.c_2): a = the singleton.
package y5;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
