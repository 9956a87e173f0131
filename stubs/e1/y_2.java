// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, dismissOnBackPress, dismissOnClickOutside,
// clippingEnabled).
package e1;

public final class y_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = clippingEnabled;
    }
}
