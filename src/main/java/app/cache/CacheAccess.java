/*
 * Bitmap cache contract: look up by key, store a bitmap with extras, trim by level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheAccess {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
