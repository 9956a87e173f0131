// Stand-in for coil.key.Keyer under the alias cachekey.CacheKeyFetcher: the memory-cache key of a request's data, or null.
package cachekey;

import request.RequestContext;

public interface CacheKeyFetcher {
    String key(Object data, RequestContext context);
}
