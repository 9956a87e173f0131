/*
 * UpdateCheckOutcome variant holding one non-null UpdateState. equals compares only that state and
 * hashCode returns its hash, so the two stay consistent.
 */
package app.update;

import com.calronix.privora.entity.global.UpdateState;

import kotlin.jvm.internal.Intrinsics;

public final class UpToDate
implements UpdateCheckOutcome {
    public final UpdateState state;

    public UpToDate(UpdateState updateState) {
        Intrinsics.checkNotNullParameter((Object)updateState, (String)"state");
        // Construction fails on a null state, so every instance has a state to compare, hash and
        // print.
        this.state = updateState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpToDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((UpToDate)other).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "UpToDate(state=" + this.state + ")";
    }
}
