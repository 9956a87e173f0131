/*
 * No-argument action with two modes. Mode 0 reads the current value from the StateCache in
 * $source, passes it to the callback in $target, and then runs $onClick only if $syncClick is set.
 * Any other mode wraps $source, $syncClick and $onClick in a DelayedCallbackJob and passes it as a
 * lambda, together with $target, to M4.C_2.w.
 */
package app.gesture.ui;

import H0.X0_2;
import app.gesture2.StateCache;

public final class StateSyncAction implements A4.a_2 {
    public final int mode;
    public final Object $target;
    public final Object $source;
    public final boolean $syncClick;
    public final A4.a_2 $onClick;

    public StateSyncAction(Object target, Object source, boolean syncClick, A4.a_2 onClick, int mode) {
        this.mode = mode;
        this.$target = target;
        this.$source = source;
        this.$syncClick = syncClick;
        this.$onClick = onClick;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                // Hand the cached state to the target, then optionally fire the click.
                StateCache cache = (StateCache) this.$source;
                // The value is read when e() runs, not when the action is built.
                Object value = cache.state.getValue();
                ((A4.c_2) this.$target).k(value);
                if (this.$syncClick) {
                    this.$onClick.e();
                }
                return n4.y_2.a;
            default:
                DelayedCallbackJob delayedCallbackJob = new DelayedCallbackJob((X0_2) this.$source, this.$syncClick, this.$onClick);
                M4.C_2.w((M4.z_2) this.$target, null, null, (scope, cont) -> delayedCallbackJob.run((kotlin.coroutines.Continuation) cont), 3);
                return n4.y_2.a;
        }
    }
}
