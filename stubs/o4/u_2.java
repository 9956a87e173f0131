// Stand-in for kotlin.collections.EmptyList (short name o4.u_2): i is the empty list.
package o4;

import java.util.RandomAccess;

public final class u_2 extends e_2 implements RandomAccess, java.io.Serializable {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    public int b() {
        return 0;
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List) other).isEmpty();
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "[]";
    }
}
