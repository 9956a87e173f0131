// Stand-in for androidx.compose.foundation.ScrollState under its moved short name app.sync.J0_2 (headless: the
// scroll value changes at once; animateScrollBy/scrollTo jump to their target within 0 .. maxValue).
package app.sync;

public class J0_2 extends androidx.compose.foundation.ScrollState {
    public J0_2(int initial) {
        super(initial);
    }
}
