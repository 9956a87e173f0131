// Stand-in for okio.Sink (app.options.G_2): write(source, byteCount), flush, close, timeout.
package app.options;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface G_2 extends Closeable, Flushable {
    void write(g source, long byteCount) throws IOException;

    K_2 timeout();
}
