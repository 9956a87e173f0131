// Stand-in for okhttp3.internal.http2.Http2Connection under the alias protocol.ProgressReporter: report =
// close(connectionCode, streamCode, cause), the two ErrorCode values given as the ints the caller passes. Headless:
// it records the last close.
package protocol;

import java.io.IOException;

public class ProgressReporter {
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException cause;

    public void report(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
