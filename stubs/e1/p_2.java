// Stand-in for androidx.compose.ui.window.DialogLayout: a view inside a dialog window (q is the window).
package e1;

public class p_2 extends android.widget.FrameLayout implements r_2 {
    public final android.view.Window q;

    public p_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.q = window;
    }
}
