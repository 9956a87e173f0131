/*
 * SizeProvider that answers every resolve call with Size.DEFAULT and ignores its argument.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size = Size.DEFAULT;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // size is always Size.DEFAULT, so any two FixedSizeProvider instances compare equal and
        // share one hash code.
        return (obj instanceof FixedSizeProvider) && Intrinsics.areEqual(this.size, ((FixedSizeProvider) obj).size);
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolve(h2.f_2 param) {
        return this.size;
    }
}
