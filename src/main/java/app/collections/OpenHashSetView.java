/*
 * Exposes one OpenHashSet as a mutable java.util.Set and Kotlin mutable set, and every call works
 * directly on that set, so changes made through either are seen by both. Single-element calls
 * forward to the set's own methods. removeAll repeats the set's probe inline over its metadata
 * bytes, and retainAll walks the metadata words slot by slot, calling removeAt for each key it
 * drops. Both fields hold the same instance: reads go through view and writes through set.
 */
package app.collections;

import app.collections.iter.SetIterator;
import kotlin.jvm.internal.markers.KMutableSet;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class OpenHashSetView implements KMutableSet, Set {
    public final OpenHashSet set;
    public final OpenHashSet view;

    public OpenHashSetView(OpenHashSet set) {
        this.set = set;
        this.view = set;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object element) {
        return this.set.add(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        OpenHashSet openHashSet = this.set;
        openHashSet.getClass();
        // Size is read before the loop, so the result is true only when the inserts changed the
        // set's size.
        int size = openHashSet.size;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            int findInsertIndex = openHashSet.findInsertIndex(element);
            openHashSet.keys[findInsertIndex] = element;
        }
        return size != openHashSet.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.set.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object element) {
        return this.view.contains(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        OpenHashSet openHashSet = this.view;
        // An empty argument skips the loop and yields true; otherwise the first element not found
        // ends the check with false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!openHashSet.contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.view.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new SetIterator(this.set);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object element) {
        return this.set.remove(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        OpenHashSet openHashSet = this.set;
        int size = openHashSet.size;
        Iterator it = collection.iterator();
        nextElement:
        while (it.hasNext()) {
            Object element = it.next();
            int hashCode = element != null ? element.hashCode() : 0;
            // the low 7 bits of the spread hash tag a slot, the rest pick the first probe group
            int hash = hashCode * -862048943;
            hash = hash ^ hash << 16;
            int tag = hash & 0x7f;
            int capacity = openHashSet.capacity;
            // capacity serves as a bit mask here, so every probe position wraps within the slot
            // range.
            int probeOffset = hash >>> 7 & capacity;
            int probeIndex = 0;
            while (true) {
                long[] metadata = openHashSet.metadata;
                int wordIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Eight metadata bytes starting at slot probeOffset are read as one long that
                // spans two words; for probeOffset 13, wordIndex is 1 and shift is 40, which gives
                // slots 13 to 20. The sign mask zeroes the second word when shift is 0, because a
                // Java long shifted by 64 is not shifted at all.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | metadata[wordIndex] >>> shift;
                long diff = tag * 72340172838076673L ^ group;
                // All bytes of the group are compared with the tag at once, leaving a high bit set
                // in each candidate byte; key equality below confirms each candidate.
                long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
                while (matches != 0L) {
                    // The position of the lowest set bit divided by 8 is the byte within the
                    // group, so a bit at 23 means slot probeOffset + 2, wrapped by the mask.
                    int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (Intrinsics.areEqual(openHashSet.keys[index], element)) {
                        openHashSet.removeAt(index);
                        continue nextElement;
                    }
                    matches &= matches - 1L;
                }
                // an empty slot in the group ends the probe: the element is not in the set
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    continue nextElement;
                }
                // The step grows by 8 each round, so from offset 5 with mask 31 the probe visits
                // 5, 13, 29, then 53 & 31 = 21.
                probeIndex += 8;
                probeOffset = probeOffset + probeIndex & capacity;
            }
        }
        return size != openHashSet.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        boolean z;
        Intrinsics.checkNotNullParameter(collection, "elements");
        OpenHashSet openHashSet = this.set;
        long[] jArr = openHashSet.metadata;
        // length is the index of the last metadata word scanned; the final word of the array is
        // not read here.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            z = false;
            while (true) {
                long j = jArr[i2];
                // A word that passes this bit test in full is skipped without reading any of its
                // slot bytes.
                if (((~j) << 7 & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i3 = 8;
                    // A word covers 8 slots, but the word at i2 == length covers only 7: the
                    // shifted term is 0 while i2 is below length and 1 at length, and the scan
                    // stops after that word.
                    int i4 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        // A slot byte with its high bit clear marks a slot whose key is checked;
                        // the slot index is word index times 8 plus byte position, so word 2, byte
                        // 3 is slot 19.
                        if ((j & 255) < 128) {
                            int i6 = (i2 << 3) + i5;
                            // Keys the argument lacks are removed in place during the scan, and z
                            // records that at least one removal happened.
                            if (!collection.contains(openHashSet.keys[i6])) {
                                openHashSet.removeAt(i6);
                                z = true;
                            }
                        }
                        j >>= i3;
                    }
                    if (i4 != i3) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.view.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
