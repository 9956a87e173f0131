// Stand-in for okio.RealBufferedSource (app.options.C_2): n = readUtf8LineStrict(limit), pulling from the source as needed.
package app.options;

import java.io.EOFException;
import java.io.IOException;

public class C_2 implements I_2 {
    public final I_2 source;
    public final g buffer = new g();
    private boolean closed;

    public C_2(I_2 source) {
        this.source = source;
    }

    private boolean fill() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return source.read(buffer, 8192) != -1;
    }

    public String n(long limit) {
        try {
            return readLine(limit);
        } catch (IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    private String readLine(long limit) throws IOException {
        while (buffer.indexOf((byte) '\n', limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1) == -1) {
            if (buffer.j > limit || !fill()) {
                throw new EOFException("\\n not found: limit=" + Math.min(buffer.j, limit));
            }
        }
        return buffer.n(limit);
    }

    @Override
    public long read(g sink, long byteCount) throws IOException {
        if (buffer.j == 0 && !fill()) {
            return -1;
        }
        return buffer.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
    }

    @Override
    public K_2 timeout() {
        return source.timeout();
    }
}
