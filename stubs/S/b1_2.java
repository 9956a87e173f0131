// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a "Scaffold" node with the top bar, the content (no
// padding headless), the bottom bar, the floating button and the snackbar host, in that order.
package S;

import B.Headless;

public class b1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, V.r_2 composer, int changed, int defaults) {
        Headless.open(composer, "Scaffold", modifier);
        Headless.content(topBar, composer);
        Headless.content(content, new B.Z_2(0f, 0f, 0f, 0f), composer);
        Headless.content(bottomBar, composer);
        Headless.content(floatingActionButton, composer);
        Headless.content(snackbarHost, composer);
        Headless.close(composer);
    }
}
