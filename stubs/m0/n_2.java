// Stand-in for androidx.compose.ui.focus.FocusRequester (headless: requestFocus records the request).
package m0;

public final class n_2 extends androidx.compose.ui.focus.FocusRequester {

    /** requestFocus. */
    public final void b() {
        requestFocus();
    }
}
