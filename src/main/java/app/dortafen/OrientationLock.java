/*
 * Applies a requested orientation to an activity when a() runs, and does nothing when the activity
 * is null.
 */
package app.dortafen;

import android.app.Activity;

public final class OrientationLock implements V.H_2 {
    public final Activity activity;
    /**
     * Passed unchanged to Activity.setRequestedOrientation.
     */
    public final int requestedOrientation;

    public OrientationLock(Activity activity, int requestedOrientation) {
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
    }

    @Override
    public final void a() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.setRequestedOrientation(requestedOrientation);
        }
    }
}
