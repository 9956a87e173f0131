// Stand-in for kotlin.collections.EmptyIterator (short name o4.t_2): i is the iterator over nothing.
package o4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class t_2 implements ListIterator {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public boolean hasPrevious() {
        return false;
    }

    public int nextIndex() {
        return 0;
    }

    public int previousIndex() {
        return -1;
    }

    public Object next() {
        throw new NoSuchElementException();
    }

    public Object previous() {
        throw new NoSuchElementException();
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
