/*
 * An immutable record of a handle side, a packed anchor value, a scale, an x,y position and a
 * distance, which PinState keeps in its resizeStart field. Equality compares the anchor through
 * c_2.c and the floats through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package app.cache.compose;

import hashing.FloatHash;

import n0.c_2;

public final class PinResizeStart {
    public final DortaFenUiState handleSide;
    public final long anchor;
    public final float scale;
    public final float x;
    public final float y;
    public final float distance;

    public PinResizeStart(DortaFenUiState handleSide, long anchor,
                          float scale, float x, float y, float distance) {
        this.handleSide = handleSide;
        this.anchor = anchor;
        this.scale = scale;
        this.x = x;
        this.y = y;
        this.distance = distance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinResizeStart)) return false;
        PinResizeStart that = (PinResizeStart) obj;
        return this.handleSide == that.handleSide &&
                c_2.c(this.anchor, that.anchor) &&
                Float.compare(this.scale, that.scale) == 0 &&
                Float.compare(this.x, that.x) == 0 &&
                Float.compare(this.y, that.y) == 0 &&
                Float.compare(this.distance, that.distance) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order handleSide, anchor, scale, x, y, distance, multiplying the
        // running result by 31 between steps. FloatHash.combine receives 31 for the three middle
        // floats, and distance's raw bits are added last with no further multiply.
        int result = handleSide.hashCode() * 31;
        result = (c_2.g(anchor) + result) * 31;
        result = FloatHash.combine(scale, result, 31);
        result = FloatHash.combine(x, result, 31);
        result = FloatHash.combine(y, result, 31);
        result = Float.floatToIntBits(distance) + result;
        return result;
    }

    @Override
    public String toString() {
        // The anchor is printed through c_2.l, not as its raw long.
        return "PinResizeStart(handleSide=" + handleSide +
                ", anchor=" + c_2.l(anchor) +
                ", scale=" + scale +
                ", x=" + x +
                ", y=" + y +
                ", distance=" + distance + ")";
    }
}
