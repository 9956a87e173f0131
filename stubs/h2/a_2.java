// Stand-in for coil.Coil (h2.a_2): a = imageLoader(context), the process-wide loader built once from the application context.
package h2;

import android.content.Context;

import java.util.Collections;

public final class a_2 {
    private static volatile h_2 imageLoader;

    public static h_2 a(Context context) {
        h_2 loader = imageLoader;
        if (loader != null) {
            return loader;
        }
        synchronized (a_2.class) {
            if (imageLoader == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                java.util.List empty = Collections.emptyList();
                imageLoader = new h_2(app, null, null, null, null, new b_2(empty, empty, empty, empty, empty), new v2.h_2());
            }
            return imageLoader;
        }
    }
}
