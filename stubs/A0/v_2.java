// Stand-in for androidx.compose.ui.input.pointer.PointerId: a equals.
package A0;

public final class v_2 {

    private v_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}
