// Stand-in for DisposableEffect results merged here: kind 8 = a GestureTracker's (clears its pending tap), kind 9 = a
// MediaSessionTracker's (drops its media controller).
package E;

public final class M_2 implements V.H_2 {
    public final int kind;
    public final Object target;

    public M_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose. */
    @Override
    public void a() {
        if (kind == 8) {
            ((app.gesture3.GestureTracker) target).clearPendingTap();
        } else {
            ((app.brightness.MediaSessionTracker) target).setController(null);
        }
    }
}
