// Stand-in for okhttp3.internal.Util.closeQuietly under the alias util.Closing: closes, ignoring every exception
// except a RuntimeException, which is rethrown (as OkHttp does).
package util;

import java.io.Closeable;

public final class Closing {
    private Closing() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
