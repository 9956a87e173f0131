/*
 * Ties a PinState to the p0_2 view and WindowManager.LayoutParams used to show it. It is an
 * immutable triple whose equals, hashCode and toString are built from all three fields.
 */
package app.cache.compose;

import H0.p0_2;

import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class PinWindow {
    public final PinState state;
    public final p0_2 view;
    public final WindowManager.LayoutParams layoutParams;

    public PinWindow(PinState state, p0_2 view, WindowManager.LayoutParams layoutParams) {
        this.state = state;
        this.view = view;
        this.layoutParams = layoutParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinWindow)) return false;
        PinWindow that = (PinWindow) obj;
        // PinState defines no equals or hashCode, so two PinWindow objects are equal only when
        // they hold the same PinState instance.
        return Intrinsics.areEqual(this.state, that.state) &&
               Intrinsics.areEqual(this.view, that.view) &&
               Intrinsics.areEqual(this.layoutParams, that.layoutParams);
    }

    @Override
    public int hashCode() {
        int result = state.hashCode();
        result = 31 * result + view.hashCode();
        result = 31 * result + layoutParams.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The state part prints with PinState's default Object text, its class name and hash, not
        // its field values.
        return "PinWindow(state=" + state + ", view=" + view + ", layoutParams=" + layoutParams + ")";
    }
}
