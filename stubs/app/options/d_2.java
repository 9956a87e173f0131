// Stand-in for okio sources (app.options.d_2): (InputStream, Timeout) = InputStreamSource; (AsyncTimeout, Source) = AsyncTimeout.source(source), reading within the timeout.
package app.options;

import java.io.IOException;
import java.io.InputStream;

public class d_2 implements I_2 {
    public final InputStream input;
    public final K_2 timeout;
    public final I_2 source;

    public d_2(InputStream input, K_2 timeout) {
        this.input = input;
        this.timeout = timeout;
        this.source = null;
    }

    public d_2(K_2 timeout, I_2 source) {
        this.input = null;
        this.timeout = timeout;
        this.source = source;
    }

    @Override
    public long read(g sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (source != null) {
            return ((H_2) timeout).within(() -> source.read(sink, byteCount));
        }
        if (byteCount == 0) {
            return 0;
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read = input.read(bytes);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        } else {
            input.close();
        }
    }

    @Override
    public K_2 timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return source != null ? "AsyncTimeout.source(" + source + ")" : "source(" + input + ")";
    }
}
