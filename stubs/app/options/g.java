// Stand-in for okio.Buffer (app.options.g): j = size; O = writeInt, J = writeAll, F = writeByte, C = writeDecimalLong, A = writeUtf8, n = readUtf8LineStrict. A growable byte array with a read position.
package app.options;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class g implements G_2, I_2 {
    private byte[] data = new byte[64];
    private int pos;
    public long j;

    private void ensure(int extra) {
        int end = pos + (int) j;
        if (end + extra > data.length) {
            int live = (int) j;
            byte[] grown = new byte[Math.max(data.length * 2, live + extra + 64)];
            System.arraycopy(data, pos, grown, 0, live);
            data = grown;
            pos = 0;
        }
    }

    public g write(byte[] source, int offset, int byteCount) {
        ensure(byteCount);
        System.arraycopy(source, offset, data, pos + (int) j, byteCount);
        j += byteCount;
        return this;
    }

    public g F(int b) {
        ensure(1);
        data[pos + (int) j] = (byte) b;
        j++;
        return this;
    }

    public g O(int i) {
        F(i >>> 24);
        F(i >>> 16);
        F(i >>> 8);
        return F(i);
    }

    public g C(long v) {
        return A(Long.toString(v));
    }

    public g A(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public long J(I_2 source) {
        try {
            long total = 0;
            while (true) {
                long read = source.read(this, 8192);
                if (read == -1) {
                    return total;
                }
                total += read;
            }
        } catch (IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    public byte readByte() throws EOFException {
        if (j == 0) {
            throw new EOFException();
        }
        byte b = data[pos++];
        j--;
        return b;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount > j) {
            throw new EOFException();
        }
        byte[] out = new byte[(int) byteCount];
        System.arraycopy(data, pos, out, 0, out.length);
        pos += out.length;
        j -= out.length;
        return out;
    }

    public String readUtf8(long byteCount) throws EOFException {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    /** Index of the first b within the first limit bytes, or -1. */
    public long indexOf(byte b, long limit) {
        long end = Math.min(limit, j);
        for (int k = 0; k < end; k++) {
            if (data[pos + k] == b) {
                return k;
            }
        }
        return -1;
    }

    /** A line ending in "\n" or "\r\n" within limit bytes; otherwise EOFException. */
    public String n(long limit) {
        try {
            return readLine(limit);
        } catch (EOFException e) {
            throw Sneaky.rethrow(e);
        }
    }

    String readLine(long limit) throws EOFException {
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
        long newline = indexOf((byte) '\n', scanLength);
        if (newline == -1) {
            throw new EOFException("\\n not found: limit=" + Math.min(j, limit));
        }
        String line = newline > 0 && data[pos + (int) newline - 1] == '\r' ? readUtf8(newline - 1) : readUtf8(newline);
        if (newline > 0 && j > 0 && data[pos] == '\r') {
            readByte();
        }
        readByte();
        return line;
    }

    @Override
    public void write(g source, long byteCount) throws EOFException {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    @Override
    public long read(g sink, long byteCount) throws EOFException {
        if (j == 0) {
            return -1;
        }
        long count = Math.min(byteCount, j);
        sink.write(this, count);
        return count;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public K_2 timeout() {
        return new K_2();
    }
}
