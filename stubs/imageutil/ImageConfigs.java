// Stand-in for coil.util.Utils.VALID_TRANSFORMATION_CONFIGS under the alias imageutil.ImageConfigs (same array as v2.e_2.a).
package imageutil;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config[] configs = v2.e_2.a;
}
