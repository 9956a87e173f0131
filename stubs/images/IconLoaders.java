// Stand-in for coil.Coil under the alias images.IconLoaders: get = imageLoader(context) (h2.a_2.a).
package images;

import android.content.Context;

public final class IconLoaders {
    private IconLoaders() {
    }

    public static IconLoader get(Context context) {
        return h2.a_2.a(context);
    }
}
