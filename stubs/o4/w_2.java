// Stand-in for kotlin.collections.EmptySet (short name o4.w_2): i is the empty set.
package o4;

import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }

    public String toString() {
        return "[]";
    }
}
