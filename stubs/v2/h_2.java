// Stand-in for coil.util.ImageLoaderOptions (v2.h_2): addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders, bitmapFactoryMaxParallelism.
package v2;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;

    public h_2() {
        this(true, true, true, 4);
    }

    public h_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
    }
}
