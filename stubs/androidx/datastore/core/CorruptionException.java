// Stand-in for androidx.datastore.core.CorruptionException: a Serializer throws it for unreadable data; the DataStore hands it to its corruption handler.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
