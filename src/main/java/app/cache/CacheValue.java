/*
 * Pairs a cached bitmap with its extras map, with equality, hashing and printing over both.
 */
package app.cache;

import B4.l_2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            // Equal only when both bitmap and extras pass l_2.b against the other value's fields.
            if (l_2.b(bitmap, cacheValue.bitmap) && l_2.b(extras, cacheValue.extras)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Computed as extras hash plus 31 times bitmap hash, matching CacheKey's scheme. A null
        // bitmap or null extras throws here.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
