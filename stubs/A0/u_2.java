// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt / PointerType: c isConsumed,
// e PointerType equals.
package A0;

public final class u_2 {

    private u_2() {
    }

    /** isConsumed. */
    public static boolean c(w_2 change) {
        return change.b();
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
