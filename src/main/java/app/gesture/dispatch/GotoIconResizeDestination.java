/*
 * Value wrapper around a single IconResize, whose equality, hash and string form all come from
 * that IconResize.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.IconResize;

import kotlin.jvm.internal.Intrinsics;

public final class GotoIconResizeDestination {
    public final IconResize iconResize;

    public GotoIconResizeDestination(IconResize iconResize) {
        this.iconResize = iconResize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GotoIconResizeDestination)) return false;
        if (!Intrinsics.areEqual(iconResize, ((GotoIconResizeDestination) o).iconResize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null iconResize makes this call throw a NullPointerException, even though equals
        // treats two nulls as equal.
        return iconResize.hashCode();
    }

    @Override
    public final String toString() {
        return "GotoIconResize(iconResize=" + iconResize + ")";
    }
}
