/*
 * Maps a time fraction t onto a table of evenly spaced sample values, and returns exactly 0 or 1
 * when t lies outside the open range (0, 1).
 */
package anim.curve;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] v) {
        this.values = v;
        this.step = 1f / (v.length - 1);
    }

    // Interpolates between the two sample values around t.
    @Override
    public final float getInterpolation(float t) {
        if (t >= 1f) return 1f;
        if (t <= 0f) return 0f;

        // With 5 values and t = 0.6, t * 4 = 2.4 gives p = 2, and the fraction is (0.6 - 0.5) /
        // 0.25 = 0.4; the min keeps p + 1 inside the array.
        int p = Math.min((int) (t * (values.length - 1)), values.length - 2);
        return o5.b_2.a(
                values[p + 1],
                values[p],
                (t - p * step) / step,
                values[p]
        );
    }
}
