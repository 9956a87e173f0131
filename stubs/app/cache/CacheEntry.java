// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue under the alias app.cache.CacheEntry: a cached bitmap, its extras and its size.
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
