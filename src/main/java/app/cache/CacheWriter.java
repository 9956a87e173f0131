/*
 * Bitmap cache contract like CacheAccess, except that each store also carries an entry size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheWriter {
    CacheValue get(CacheKey cacheKey);

    void putBitmap(CacheKey cacheKey, Bitmap bitmap, Map map, int size);

    void trimMemory(int level);
}
