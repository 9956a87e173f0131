/*
 * Holds the limits for matching a double tap: the squared slop distance, so later checks can
 * compare squared lengths without a square root, and the timeout, plus the last tap time and the
 * pending first tap.
 */
package app.gesture3;

public final class DoubleTapTracker {
    public final float slopSquared;
    public final long timeoutMillis;
    public long lastTapTime;
    public PendingTap pending;

    public DoubleTapTracker(float slop, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.slopSquared = (float) Math.pow(slop, 2.0d);

        // The fields are assigned before validation, but a negative timeout still throws before
        // the object can be used.
        if (timeoutMillis < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Written as !(slop >= 0) so that a NaN slop is rejected as well as a negative one.
        if (!(slop >= 0.0f)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }


}
