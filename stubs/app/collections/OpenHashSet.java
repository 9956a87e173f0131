// Stand-in for androidx.collection.MutableScatterSet under the alias app.collections.OpenHashSet, with the library's layout:
// keys has capacity slots (capacity = 2^n - 1, used as a probe mask); metadata holds one control byte per slot (0x80 empty,
// 0xFE deleted, 0xFF sentinel at index capacity, the spread hash's low 7 bits when full) plus 7 cloned bytes of slots 0..6,
// so readers that probe eight bytes at a time (OpenHashSetView.removeAll) find the entries.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public final class OpenHashSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public long[] metadata;
    public int capacity;
    public int size;
    private int growthLimit;

    public OpenHashSet() {
        this(6);
    }

    public OpenHashSet(int initialCapacity) {
        int unloaded = initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
        int normalized = unloaded > 0 ? -1 >>> Integer.numberOfLeadingZeros(unloaded) : 0;
        initializeStorage(Math.max(7, normalized));
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private void initializeStorage(int newCapacity) {
        this.capacity = newCapacity;
        this.metadata = new long[(newCapacity + 1 + 7 + 7) >>> 3];
        Arrays.fill(this.metadata, ALL_EMPTY);
        writeByte(newCapacity, SENTINEL);
        this.keys = new Object[newCapacity];
        this.growthLimit = loadedCapacity(newCapacity) - this.size;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.metadata[word] = this.metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        writeByte(((index - 7) & this.capacity) + (7 & this.capacity), value);
    }

    private long controlAt(int index) {
        return this.metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private long group(int offset) {
        int wordIndex = offset >> 3;
        int shift = (offset & 7) << 3;
        return -(long) shift >> 63 & this.metadata[wordIndex + 1] << 64 - shift | this.metadata[wordIndex] >>> shift;
    }

    /** Index of element, or -1. */
    private int findElementIndex(Object element) {
        int hash = hash(element);
        int tag = hash & 0x7f;
        int probeOffset = hash >>> 7 & this.capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long diff = tag * LSB ^ g;
            long matches = ~diff & diff - LSB & MSB;
            while (matches != 0L) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & this.capacity;
                if (Objects.equals(this.keys[index], element)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((g & ~g << 6 & MSB) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & this.capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeOffset = hash1 & this.capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g & ~g << 7 & MSB;
            if (m != 0L) {
                return (Long.numberOfTrailingZeros(m) >> 3) + probeOffset & this.capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & this.capacity;
        }
    }

    private void resizeStorage(int newCapacity) {
        Object[] oldKeys = this.keys;
        long[] oldMetadata = this.metadata;
        int oldCapacity = this.capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7f);
                this.keys[index] = key;
            }
        }
        this.growthLimit = loadedCapacity(this.capacity) - this.size;
    }

    /**
     * Slot for element: its current slot when present, otherwise a newly claimed slot (its control byte written and
     * size counted), into which the caller stores the element.
     */
    public int findInsertIndex(Object element) {
        int hash = hash(element);
        int found = findElementIndex(element);
        if (found >= 0) {
            return found;
        }
        int index = findFirstAvailableSlot(hash >>> 7);
        if (this.growthLimit == 0 && controlAt(index) != DELETED) {
            // Full: rehash (dropping deleted slots) at the same capacity when mostly deleted, else double it.
            if (this.capacity > 8 && (long) this.size * 32 <= (long) this.capacity * 25) {
                resizeStorage(this.capacity);
            } else {
                resizeStorage(this.capacity * 2 + 1);
            }
            index = findFirstAvailableSlot(hash >>> 7);
        }
        this.size++;
        if (controlAt(index) == EMPTY) {
            this.growthLimit--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    public void removeAt(int index) {
        this.size--;
        writeMetadata(index, DELETED);
        this.keys[index] = null;
    }

    public boolean add(Object element) {
        int oldSize = this.size;
        int index = findInsertIndex(element);
        this.keys[index] = element;
        return this.size != oldSize;
    }

    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void clear() {
        this.size = 0;
        Arrays.fill(this.metadata, ALL_EMPTY);
        writeByte(this.capacity, SENTINEL);
        Arrays.fill(this.keys, null);
        this.growthLimit = loadedCapacity(this.capacity);
    }
}
