// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableIterator (short name f0.x_2): iterates a
// SnapshotStateMap's entries, keys or values; remove writes through to the map.
package f0;

import java.util.Iterator;

public class x_2 implements Iterator {
    final Iterator source;
    final t_2 map;

    public x_2(t_2 map, Iterator source) {
        this.map = map;
        this.source = source;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return source.next();
    }

    public void remove() {
        source.remove();
        map.written();
    }
}
