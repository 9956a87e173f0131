// Stand-in for androidx.compose.foundation.ScrollKt (descriptive alias: withScroll = verticalScroll(state)).
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static h0.q_2 withScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return B.Headless.then(modifier, "verticalScroll", scrollState);
    }
}
