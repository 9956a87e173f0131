// Stand-in for androidx.collection.MutableScatterSet (placed in app.collections as B_2): keeps ScatterSet's layout (one control byte per slot, 0x80 empty, the hash's low 7 bits when full) so readers of elements/metadata see its entries; a = add, j = remove.
package app.collections;

public final class B_2 extends ScatterSet {
    public int size;

    public B_2() {
        this(F_2.a);
    }

    public B_2(int capacity) {
        super(capacity);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    /** add: true when the element was not in the set yet. */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            elements = new Object[old.length * 2];
            metadata = new long[elements.length / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            int count = 0;
            for (int i = 0; i < old.length; i++) {
                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                    elements[count] = old[i];
                    setControl(count, (old[i] == null ? 0 : old[i].hashCode()) & 0x7FL);
                    count++;
                }
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                setControl(i, (element == null ? 0 : element.hashCode()) & 0x7FL);
                size++;
                return true;
            }
        }
        return false;
    }

    /** remove: true when the element was in the set. */
    public boolean j(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, 0x80L);
        size--;
        return true;
    }
}
