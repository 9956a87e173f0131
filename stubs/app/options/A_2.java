// Stand-in for okio.RealBufferedSink (app.options.A_2): buffers A (writeUtf8), C (writeDecimalLong), F (writeByte) and emits to the sink.
package app.options;

import java.io.IOException;

public class A_2 implements G_2 {
    public final G_2 sink;
    public final g buffer = new g();
    private boolean closed;

    public A_2(G_2 sink) {
        this.sink = sink;
    }

    private A_2 emit() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.j > 0) {
            sink.write(buffer, buffer.j);
        }
        return this;
    }

    private A_2 emitQuietly() {
        try {
            return emit();
        } catch (IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    public A_2 A(String s) {
        buffer.A(s);
        return emitQuietly();
    }

    public A_2 C(long v) {
        buffer.C(v);
        return emitQuietly();
    }

    public A_2 F(int b) {
        buffer.F(b);
        return emitQuietly();
    }

    @Override
    public void write(g source, long byteCount) throws IOException {
        buffer.write(source, byteCount);
        emit();
    }

    @Override
    public void flush() throws IOException {
        emit();
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            emit();
        } finally {
            closed = true;
            sink.close();
        }
    }

    @Override
    public K_2 timeout() {
        return sink.timeout();
    }
}
