/*
 * Holds one tap's action, finger, button and vibration settings as an immutable value, with
 * equality, hashing and text over all four fields. The finger is stored as a raw long, so it is
 * compared, hashed and printed through FingerId's static helpers.
 */
package app.gesture3;

import kotlin.jvm.internal.Intrinsics;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Vibrations;

import finger.FingerId;

public final class TapDispatch {
    public final Action action;
    public final long finger;
    public final GestureButton button;
    public final Vibrations vibrations;

    /**
     * action and vibrations are null-checked; button is not. A null button passes here and in
     * equals, which uses areEqual, but hashCode dereferences it.
     */
    public TapDispatch(Action action, long finger, GestureButton button, Vibrations vibrations) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(vibrations, "vibrations");
        this.action = action;
        this.finger = finger;
        this.button = button;
        this.vibrations = vibrations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapDispatch)) {
            return false;
        }
        TapDispatch tapDispatch = (TapDispatch) other;
        if (!Intrinsics.areEqual(this.action, tapDispatch.action) || !FingerId.equalsFinger(this.finger, tapDispatch.finger) || !Intrinsics.areEqual(this.button, tapDispatch.button) || !Intrinsics.areEqual(this.vibrations, tapDispatch.vibrations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((action*31 + finger)*31 + button)*31 +
        // vibrations. For example, field hashes 1, 2, 3 and 4 give 31810; int overflow wraps
        // around.
        return this.vibrations.hashCode() + ((this.button.hashCode() + ((FingerId.hashFinger(this.finger) + (this.action.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TapDispatch(action=" + this.action + ", finger=" + FingerId.toStringFinger(this.finger) + ", button=" + this.button + ", vibrations=" + this.vibrations + ")";
    }
}
