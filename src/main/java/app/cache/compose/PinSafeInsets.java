/*
 * An immutable set of four integer insets, which PinState keeps in its safeInsets holder and
 * returns from getSafeInsets.
 */
package app.cache.compose;

public final class PinSafeInsets {
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    /**
     * The argument order is left, right, top, bottom, not the common left, top, right, bottom, so
     * callers must pass right second.
     */
    public PinSafeInsets(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinSafeInsets)) return false;
        PinSafeInsets that = (PinSafeInsets) obj;
        return this.left == that.left &&
               this.right == that.right &&
               this.top == that.top &&
               this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash in field order; insets 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
        // 31810.
        int result = Integer.hashCode(left);
        result = 31 * result + Integer.hashCode(right);
        result = 31 * result + Integer.hashCode(top);
        result = 31 * result + Integer.hashCode(bottom);
        return result;
    }

    @Override
    public String toString() {
        return "PinSafeInsets(left=" + left +
               ", right=" + right +
               ", top=" + top +
               ", bottom=" + bottom + ")";
    }
}
