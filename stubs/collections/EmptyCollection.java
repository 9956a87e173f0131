// Stand-in for kotlin.collections.EmptySet under the alias collections.EmptyCollection.
package collections;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollection extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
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
