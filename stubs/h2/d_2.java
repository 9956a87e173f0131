// Stand-in for the ImageLoader.Builder cache initializers (h2.d_2, merged class with a class-id argument): 0 = memory cache (an LRU sized by app.cache.CacheConfig), 1 = disk cache directory.
package h2;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

public final class d_2 implements A4.a_2 {
    public final Object a;
    public final int b;

    public d_2(Object builder, int kind) {
        this.a = builder;
        this.b = kind;
    }

    @Override
    public Object e() {
        Context context = (Context) ((A0.f_2) a).j;
        switch (b) {
            case 0: {
                app.cache.CacheConfig config = new app.cache.CacheConfig(context);
                ActivityManager am = context.getSystemService(ActivityManager.class);
                int memoryClassMb = am != null ? am.getMemoryClass() : 256;
                int maxSize = (int) (config.sizeFraction * memoryClassMb * 1024 * 1024);
                return new adapter.d0_2(Math.max(1, maxSize));
            }
            default:
                return new File(context.getCacheDir(), "image_cache");
        }
    }
}
