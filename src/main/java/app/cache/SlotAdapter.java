/*
 * Extends d0_2 with a maximum size and gives each value its weight from CacheEntry.size. Entries
 * reported through c are forwarded to the CacheWriter held in the listener's j field.
 */
package app.cache;

import adapter.d0_2;

import a5.r_2;

public final class SlotAdapter extends d0_2 {
    public final r_2 listener;

    public SlotAdapter(int maxSize, r_2 owner) {
        super(maxSize);
        this.listener = owner;
    }

    // Removed entries are handed on to the size-aware cache.
    @Override
    public final void c(Object obj, Object obj2, Object obj3) {
        // obj is taken as the key and obj2 as the old entry; obj3 is ignored.
        CacheEntry oldEntry = (CacheEntry) obj2;
        ((CacheWriter) listener.j).putBitmap((CacheKey) obj, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    @Override
    public final int n(Object obj, Object obj2) {
        // Assumes every value is a CacheEntry; any other type throws ClassCastException.
        return ((CacheEntry) obj2).size;
    }
}
