// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a id, b uptimeMillis, c position, d pressed,
// e previousUptimeMillis, g previousPosition, h previousPressed, i type; a() consume, b() isConsumed.
package A0;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public final void a() {
        consumed = true;
    }

    public final boolean b() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", uptimeMillis=" + b + ", position=" + n0.c_2.l(c) + ", pressed=" + d + ", type=" + i + ")";
    }
}
