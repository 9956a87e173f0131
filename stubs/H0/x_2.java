// Stand-in for androidx.compose.ui.platform.AndroidComposeView (headless host view): x0 its layout-change listeners,
// A the focused rectangle.
package H0;

import android.content.Context;
import android.view.ViewGroup;

public class x_2 extends app.compose.host.GestureHostView {
    public X.d_2 x0;
    public n0.d_2 focusedRect;

    public x_2(Context context) {
        super(context);
    }

    /** The bounds of the focused compose item, or null when none has focus. */
    public final n0.d_2 A() {
        return focusedRect;
    }

    @Override
    public Object refreshHost() {
        return A();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
