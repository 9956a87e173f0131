package app.gesture4;

import app.compose.runtime.SizeProvider;
import app.functions.ActionClickHandler;
import app.geometry.Density;

public final class AngleCalculator implements ActionClickHandler {

    public AngleCalculator(Density density, float offsetDp, SizeProvider sizeProvider) {
        this.density = density;
        this.offsetDp = offsetDp;
        this.sizeProvider = sizeProvider;
    }

    // Converts the offset in pixels, relative to the size, into a fraction of 180 degrees.
    @Override
    public final Object invoke() {
        // Example: 50 px against a size of 100 gives asin(0.5), which is 30 degrees and then
        // about 0.167. A zero size, or an offset beyond the size, yields NaN.
        return Math.toDegrees(Math.asin((double) density.toPx(offsetDp) / sizeProvider.getSize())) / 180.0F;
    }

    public final Density density;
    public final float offsetDp;
    public final SizeProvider sizeProvider;

}
