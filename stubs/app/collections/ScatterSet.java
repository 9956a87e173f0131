// Stand-in for androidx.collection.ScatterSet (placed in app.collections): an open-addressing set whose metadata
// holds one control byte per slot, 0x80 for an empty slot and the hash's low 7 bits for a full one, eight per long.
// Like the library, the last slot of the arrays is never used (the walkers that read elements/metadata scan 7 slots
// of the last group). add and clear are MutableScatterSet's, for callers that hold the set under this type.
package app.collections;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public ScatterSet(int capacity) {
        int slots = Math.max(8, Integer.highestOneBit(Math.max(1, capacity) * 2 - 1));
        this.elements = new Object[slots];
        this.metadata = new long[slots / 8 + 1];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
    }

    boolean isFull(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    int indexOf(Object element) {
        for (int i = 0; i < elements.length - 1; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        for (int i = 0; i < elements.length - 1; i++) {
            if (isFull(i)) {
                return false;
            }
        }
        return true;
    }

    /** true when the element was not in the set yet; the arrays double when every usable slot is full. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int free = -1;
        for (int i = 0; i < elements.length - 1 && free < 0; i++) {
            if (!isFull(i)) {
                free = i;
            }
        }
        if (free < 0) {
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
            free = count;
        }
        elements[free] = element;
        setControl(free, (element == null ? 0 : element.hashCode()) & 0x7FL);
        return true;
    }

    /** true when the element was in the set. */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, 0x80L);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
