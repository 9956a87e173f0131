// Stand-in for okio.ByteString (app.options.j_2): d = size, i = getByte(index).
package app.options;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class j_2 implements Comparable<j_2> {
    public final byte[] data;

    public j_2(byte[] data) {
        this.data = data;
    }

    public static j_2 encodeUtf8(String s) {
        return new j_2(s.getBytes(StandardCharsets.UTF_8));
    }

    public int d() {
        return data.length;
    }

    public byte i(int index) {
        return data[index];
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public int compareTo(j_2 other) {
        int n = Math.min(d(), other.d());
        for (int k = 0; k < n; k++) {
            int a = i(k) & 0xff;
            int b = other.i(k) & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(d(), other.d());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Arrays.equals(((j_2) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[size=" + data.length + " text=" + utf8() + "]";
    }
}
