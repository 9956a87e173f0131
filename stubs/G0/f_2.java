// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (headless: modifier nodes are not attached to a layout
// tree): j findNearestAncestor(node, key) (none), s requireLayoutCoordinates (zero-size root coordinates),
// m invalidateDraw, n invalidateMeasurement (nothing to redraw or remeasure).
package G0;

public final class f_2 {

    private f_2() {
    }

    public static Object j(Object node, Object key) {
        return null;
    }

    public static E0.s_2 s(Object node) {
        return Root.INSTANCE;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** The coordinates of a detached node: a zero-size root at the origin. */
    static final class Root implements E0.s_2 {
        static final Root INSTANCE = new Root();

        @Override
        public long a() {
            return 0L;
        }

        @Override
        public long n(long relativeToLocal) {
            return relativeToLocal;
        }

        @Override
        public E0.s_2 t() {
            return null;
        }

        @Override
        public n0.d_2 B(E0.s_2 source, boolean clipBounds) {
            return new n0.d_2(0f, 0f, 0f, 0f);
        }
    }
}
