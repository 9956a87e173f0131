// Stand-in for kotlin.collections.IntIterator (short name o4.y_2): next boxes nextInt.
package o4;

import java.util.Iterator;

public abstract class y_2 implements Iterator {
    public abstract int nextInt();

    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
