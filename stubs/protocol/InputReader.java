// Stand-in for okhttp3.internal.http2.Http2Reader under the alias protocol.InputReader: start = readConnectionPreface,
// read = nextFrame (false once the stream is exhausted). Headless: no HTTP/2 connection is ever opened here, so
// the frames come from the source given.
package protocol;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

public class InputReader implements Closeable {
    private final Iterator<?> frames;
    private boolean closed;

    public InputReader(Iterator<?> frames) {
        this.frames = frames;
    }

    /** readConnectionPreface(handler). */
    public void start(Object handler) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }

    /** nextFrame(requireSettings, handler): true while a frame was read. */
    public boolean read(boolean requireSettings, Object handler) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        if (!frames.hasNext()) {
            return false;
        }
        frames.next();
        return true;
    }

    @Override
    public void close() {
        closed = true;
    }
}
