/*
 * Positive pixel count used as one dimension of a Size. Equality, hash and text all come from the
 * integer alone.
 */
package app.size;

import U0.b_2;

public final class Px extends b_2 {
    public final int px;

    public Px(int i) {
        this.px = i;
        // Zero and negative values throw IllegalArgumentException, for example new Px(0). The
        // field is set first, but the object is never handed back.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Px) && this.px == ((Px) obj).px;
    }

    public final int hashCode() {
        // The hash is the count itself, so Px(2400) hashes to 2400.
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
