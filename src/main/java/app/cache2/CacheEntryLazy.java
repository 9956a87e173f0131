/*
 * Computes on demand one of two values derived from a CacheEntry's headers; CacheEntry creates one
 * instance per kind and wraps each in a lazy holder.
 */
package app.cache2;

import T2.I_2;

import h5.q_2;

import java.util.regex.Pattern;

public final class CacheEntryLazy implements A4.a_2 {
    public final int kind;
    public final CacheEntry entry;

    public CacheEntryLazy(CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.entry = cacheEntry;
    }

    // Kind 0 parses the cache control from the headers, any other kind the content type.
    @Override
    public final Object e() {
        CacheEntry cacheEntry = this.entry;
        switch (this.kind) {
            case 0:
                h5.c_2 companion = h5.c_2.n;
                return U0.b_2.D(cacheEntry.headers);
            default:
                String contentType = cacheEntry.headers.b("Content-Type");
                q_2 mediaType = null;
                if (contentType != null) {
                    Pattern pattern = q_2.b;
                    try {
                        // A Content-Type that fails to parse yields null, as does a missing
                        // header.
                        mediaType = I_2.H(contentType);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return mediaType;
        }
    }
}
