// Stand-in for okio.Source (app.options.I_2): read(sink, byteCount) returns -1 at the end, close, timeout.
package app.options;

import java.io.Closeable;
import java.io.IOException;

public interface I_2 extends Closeable {
    long read(g sink, long byteCount) throws IOException;

    K_2 timeout();
}
