// Stand-in for androidx.collection.MutableObjectList under the alias app.collections.ObjectBuffer: items holds the
// elements in order in its first size slots (readers clear it by nulling those slots and setting size to 0).
package app.collections;

import java.util.Arrays;

public class ObjectBuffer {
    public Object[] items;
    public int size;

    public ObjectBuffer() {
        this(16);
    }

    public ObjectBuffer(int initialCapacity) {
        this.items = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }
}
