// Stand-in for androidx.compose.ui.window.DialogProperties (defaults mask, dismissOnBackPress, dismissOnClickOutside).
package e1;

public final class q_2 {
    public final boolean a;
    public final boolean b;

    public q_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = (defaults & 1) != 0 || dismissOnBackPress;
        this.b = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
