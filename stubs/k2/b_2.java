// Stand-in for coil.disk.DiskLruCache.Entry (k2.b_2): key, value lengths, clean files, d = dirty files, g = current editor.
package k2;

import app.options.y_2;

import java.util.ArrayList;

public final class b_2 {
    public final String a;
    public final long[] b;
    public final ArrayList<y_2> c = new ArrayList<>();
    public final ArrayList<y_2> d = new ArrayList<>();
    public boolean e;
    public boolean f;
    public Object g;

    public b_2(f_2 cache, String key) {
        this.a = key;
        this.b = new long[cache.valueCount];
        for (int i = 0; i < cache.valueCount; i++) {
            c.add(cache.directory.resolve(key + "." + i));
            d.add(cache.directory.resolve(key + "." + i + ".tmp"));
        }
    }
}
