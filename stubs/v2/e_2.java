// Stand-in for coil.util.Utils (v2.e_2): field a = VALID_TRANSFORMATION_CONFIGS, method a = closeQuietly.
package v2;

import android.graphics.Bitmap;

import java.io.Closeable;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
