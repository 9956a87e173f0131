/*
 * Pairs a request with the CacheEntry cached for it; both fields are fixed at construction.
 */
package app.cache2;

import P0.q_2;

public final class CachedResponse {
    public final q_2 request;
    public final CacheEntry entry;

    public CachedResponse(q_2 request, CacheEntry cacheEntry) {
        this.request = request;
        this.entry = cacheEntry;
    }
}
