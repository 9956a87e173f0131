// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (short name f0.t_2): a map whose writes, once it
// was read during composition, recompose the roots like a state; j / k / l = entries / keys / values.
package f0;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class t_2 implements Map {
    final LinkedHashMap map = new LinkedHashMap();
    volatile boolean observed;
    public final Set j = new AbstractSet() {
        public Iterator iterator() {
            read();
            return new x_2(t_2.this, map.entrySet().iterator());
        }

        public int size() {
            return t_2.this.size();
        }
    };
    public final Set k = new AbstractSet() {
        public Iterator iterator() {
            read();
            return new x_2(t_2.this, map.keySet().iterator());
        }

        public int size() {
            return t_2.this.size();
        }
    };
    public final Collection l = new AbstractCollection() {
        public Iterator iterator() {
            read();
            return new x_2(t_2.this, map.values().iterator());
        }

        public int size() {
            return t_2.this.size();
        }
    };

    void read() {
        if (V.HeadlessComposition.isComposing()) {
            observed = true;
        }
    }

    void written() {
        V.HeadlessComposition.written(observed);
    }

    public int size() {
        read();
        return map.size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        read();
        return map.containsValue(value);
    }

    public Object get(Object key) {
        read();
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            written();
        }
        return old;
    }

    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    public void putAll(Map other) {
        map.putAll(other);
        written();
    }

    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            written();
        }
    }

    public Set keySet() {
        return k;
    }

    public Collection values() {
        return l;
    }

    public Set entrySet() {
        return j;
    }

    public String toString() {
        return "SnapshotStateMap" + map;
    }
}
