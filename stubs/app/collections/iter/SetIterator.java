// Stand-in for the iterator of androidx.collection.MutableScatterSet.MutableSetWrapper under the alias
// app.collections.iter.SetIterator: walks the live slots of an OpenHashSet; remove drops the last returned one.
package app.collections.iter;

import app.collections.OpenHashSet;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    private final OpenHashSet set;
    private int next = -1;
    private int current = -1;

    public SetIterator(OpenHashSet set) {
        this.set = set;
        this.next = advance(0);
    }

    private int advance(int from) {
        for (int i = from; i < this.set.capacity; i++) {
            if ((this.set.metadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return this.next >= 0;
    }

    @Override
    public Object next() {
        if (this.next < 0) {
            throw new NoSuchElementException();
        }
        this.current = this.next;
        this.next = advance(this.current + 1);
        return this.set.keys[this.current];
    }

    @Override
    public void remove() {
        if (this.current < 0) {
            throw new IllegalStateException();
        }
        this.set.removeAt(this.current);
        this.current = -1;
    }
}
