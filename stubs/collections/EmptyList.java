// Stand-in for kotlin.collections.EmptyList under the alias collections.EmptyList (o4.u_2's shape).
package collections;

import java.util.RandomAccess;

public final class EmptyList extends o4.e_2 implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    public int b() {
        return 0;
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public String toString() {
        return "[]";
    }
}
