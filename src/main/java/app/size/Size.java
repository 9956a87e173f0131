/*
 * Pair of b_2 dimensions, such as Px or Undefined, compared by value on both sides. DEFAULT holds
 * Undefined on both sides and is what FixedSizeProvider returns.
 */
package app.size;

import U0.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size DEFAULT;
    public final b_2 width;
    public final b_2 height;

    static {
        Undefined undefined = Undefined.INSTANCE;
        // Both sides share the single Undefined.INSTANCE.
        DEFAULT = new Size(undefined, undefined);
    }

    public Size(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // Example: Size(Px(2400), Px(2400)) hashes to 2400 * 31 + 2400 = 76800.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + ((Object) this.width) + ", height=" + ((Object) this.height) + ')';
    }
}
