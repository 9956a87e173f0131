// Stand-in for a merged facade under the alias app.io.CloseableUtils: closeFinally is kotlin.io.CloseableKt.closeFinally,
// verticalScroll and rememberScrollState are androidx.compose.foundation.ScrollKt's (headless, as in scrolling.ScrollModifiers and u4.b_2.j).
package app.io;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes the closeable; a failure while closing after cause is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    public static h0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return scrolling.ScrollModifiers.withScroll(modifier, scrollState);
    }

    public static app.sync.J0_2 rememberScrollState(Object composer) {
        return u4.b_2.j((V.r_2) composer);
    }
}
