// Stand-in for androidx.compose.ui.focus.FocusRequester under its real name (headless: requestFocus records the request).
package androidx.compose.ui.focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
