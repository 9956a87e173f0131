// Stand-in for coil.RealImageLoader (h2.h_2), headless: keeps its context, defaults, lazy caches, call factory, registry and options; requests are not executed (images resolve to their placeholder).
package h2;

import android.content.Context;

public final class h_2 implements images.IconLoader {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final b_2 f;
    public final v2.h_2 g;

    public h_2(Context context, Object defaults, Object memoryCacheLazy, Object diskCacheLazy, Object callFactoryLazy, b_2 componentRegistry, v2.h_2 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = callFactoryLazy;
        this.f = componentRegistry;
        this.g = options;
    }
}
