/*
 * Function object with two behaviors chosen by kind. Kind 0 expects the DisposableEffect scope and
 * returns an OrientationLock that holds the activity and the orientation that activity had
 * requested. Any other kind expects a Boolean and requests that orientation directly.
 */
package app.dortafen;

import android.app.Activity;

import A4.c_2;

import n4.y_2;

/**
 * Kind 0: DisposableEffect setup that remembers the current orientation.
 * Any other kind: applies portrait (true) or landscape (false).
 */
public final class OrientationLockEffect implements c_2 {
    public final int kind;
    public final Activity $activity;

    public OrientationLockEffect(Activity activity, int kind) {
        this.kind = kind;
        this.$activity = activity;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    V.I_2 $this$DisposableEffect = (V.I_2) obj;
                    B4.l_2.g($this$DisposableEffect, "$this$DisposableEffect");
                    Activity activity = this.$activity;
                    // -1 is Android's SCREEN_ORIENTATION_UNSPECIFIED, stored when there is no
                    // activity.
                    int previous = activity != null ? activity.getRequestedOrientation() : -1;
                    return new OrientationLock(activity, previous);
                }
            default:
                {
                    // 1 and 0 are Android's SCREEN_ORIENTATION_PORTRAIT and
                    // SCREEN_ORIENTATION_LANDSCAPE. A non-Boolean obj makes the cast throw.
                    int orientation = ((Boolean) obj).booleanValue() ? 1 : 0;
                    Activity activity = this.$activity;
                    if (activity != null) {
                        activity.setRequestedOrientation(orientation);
                    }
                    return y_2.a;
                }
        }
    }
}
