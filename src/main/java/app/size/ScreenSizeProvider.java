/*
 * SizeProvider that derives a square Size from the display metrics of the stored Context. It reads
 * the metrics again on each resolve call. Two providers are equal when their contexts are equal.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeProvider) && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    // Square size whose side is the longer edge of the display
    @Override
    public final Object resolve(h2.f_2 param) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: 1080 x 2400 gives max 2400, so the result is Size(2400, 2400). If both edges
        // are 0 or less, Px throws IllegalArgumentException.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // One Px instance serves as both width and height.
        Px px = new Px(max);
        return new Size(px, px);
    }
}
