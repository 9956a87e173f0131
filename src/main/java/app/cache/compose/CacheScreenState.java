package app.cache.compose;

import android.graphics.Bitmap;

/**
 * State of a cached-screen window: the screenshot it shows, a snapshot state holding a Bitmap or
 * null while there is none. Written from the callers' use (ScreenComposables.cacheScreen draws it).
 */
public final class CacheScreenState {
    public final V.g0_2 bitmap = V.d_2.Q(null, V.T_2.n);

    public final Bitmap getBitmap() {
        return (Bitmap) bitmap.getValue();
    }

    public final void setBitmap(Bitmap value) {
        bitmap.setValue(value);
    }
}
