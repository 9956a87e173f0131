/*
 * Completes a pin animation: when the animator that ends is still the one stored in the PinState,
 * the target snapshot is applied, the owner relayouts that pin by its id, and the animator
 * reference is cleared.
 */
package app.cache.compose;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class PinAnimationListener extends AnimatorListenerAdapter {
    public final PrivoRaController owner;
    public final PinState state;
    public final PinLayoutSnapshot snapshot;

    public PinAnimationListener(PinState state, PinLayoutSnapshot snapshot,
                                PrivoRaController owner) {
        this.state = state;
        this.snapshot = snapshot;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Comparing against state.animator ignores callbacks from an animator that has since been
        // replaced, so a stale end cannot overwrite a newer target.
        if (Intrinsics.areEqual(this.state.animator, animation)) {
            this.state.applySnapshot(this.snapshot);
            owner.updateLayoutByKey(this.state.id);
            this.state.animator = null;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // A cancel only drops the reference; the snapshot is not applied and no layout update is
        // requested.
        if (Intrinsics.areEqual(this.state.animator, animation)) {
            this.state.animator = null;
        }
    }
}
