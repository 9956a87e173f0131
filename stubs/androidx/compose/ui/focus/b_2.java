// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (headless): a clearFocus(direction, force, refresh).
package androidx.compose.ui.focus;

public class b_2 implements m0.g {
    public int clears;

    public final boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clears++;
        return true;
    }
}
