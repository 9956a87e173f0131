// Stand-in for okio sinks (app.options.c_2, merged class with a class-id argument): 0 = AsyncTimeout.sink(sink) (writes within the timeout), 1 = OutputStreamSink(out, timeout).
package app.options;

import java.io.IOException;
import java.io.OutputStream;

public class c_2 implements G_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public c_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void write(g source, long byteCount) throws IOException {
        if (b == 0) {
            ((H_2) a).within(() -> {
                ((G_2) c).write(source, byteCount);
                return null;
            });
            return;
        }
        ((K_2) c).throwIfReached();
        byte[] bytes = source.readByteArray(byteCount);
        ((OutputStream) a).write(bytes);
    }

    @Override
    public void flush() throws IOException {
        if (b == 0) {
            ((H_2) a).within(() -> {
                ((G_2) c).flush();
                return null;
            });
            return;
        }
        ((OutputStream) a).flush();
    }

    @Override
    public void close() throws IOException {
        if (b == 0) {
            ((H_2) a).within(() -> {
                ((G_2) c).close();
                return null;
            });
            return;
        }
        ((OutputStream) a).close();
    }

    @Override
    public K_2 timeout() {
        return b == 0 ? (K_2) a : (K_2) c;
    }

    @Override
    public String toString() {
        return b == 0 ? "AsyncTimeout.sink(" + c + ")" : "sink(" + a + ")";
    }
}
