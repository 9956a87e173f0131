/*
 * Derives cache settings from the device. The size fraction is 0.2, or 0.15 when ActivityManager
 * reports a low-RAM device, and both cache tiers are enabled.
 */
package app.cache;

import B4.l_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class CacheConfig {
    public final double sizeFraction;
    public final boolean primaryCacheEnabled;
    public final boolean secondaryCacheEnabled;

    public CacheConfig(Context context) {
        Bitmap.Config[] configs = v2.e_2.a;
        double fraction = 0.2d;
        boolean mIsLowRamDevice = false;
        // Any failure getting or querying the service leaves the device treated as normal, so the
        // fraction stays at 0.2.
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            l_2.d(systemService);
            mIsLowRamDevice = ((ActivityManager) systemService).isLowRamDevice();
        } catch (Exception unused) {
        }
        if (mIsLowRamDevice) {
            fraction = 0.15d;
        }
        this.sizeFraction = fraction;
        boolean primaryEnabled = true;
        boolean secondaryEnabled = true;
        this.primaryCacheEnabled = primaryEnabled;
        this.secondaryCacheEnabled = secondaryEnabled;
    }
}
