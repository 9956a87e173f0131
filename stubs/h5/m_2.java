// Stand-in for okhttp3.Headers (h5.m_2): name/value pairs; size(), d = name(i), f = value(i), b = get(name) (last match, case-insensitive).
package h5;

import java.util.Arrays;

public final class m_2 {
    public final String[] i;

    public m_2(String[] namesAndValues) {
        this.i = namesAndValues;
    }

    public int size() {
        return i.length / 2;
    }

    public String d(int index) {
        return i[index * 2];
    }

    public String f(int index) {
        return i[index * 2 + 1];
    }

    public String b(String name) {
        for (int k = i.length - 2; k >= 0; k -= 2) {
            if (name.equalsIgnoreCase(i[k])) {
                return i[k + 1];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Arrays.equals(((m_2) o).i, i);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(i);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < size(); k++) {
            sb.append(d(k)).append(": ").append(f(k)).append('\n');
        }
        return sb.toString();
    }
}
