package K

import A0.I_2
import A0.m_2
import A0.u_2
import A0.v_2
import A0.w_2
import y.c

fun a_2(n: c_2): suspend I_2.() -> Unit = gesture@{
    // wait for an unconsumed down of pointer type 3 or 4
    val down: w_2 = c(true, m_2.Initial)
    // Other pointer types are ignored and the gesture is left unconsumed.
    if (!u_2.e(down.i, 3) && !u_2.e(down.i, 4)) {
        return@gesture
    }
    val position = down.c
    // The bounds size packs the width into the high 32 bits and the height into the low 32.
    val inBounds = n0.c_2.e(position) >= 0f && n0.c_2.e(position) < (m.E shr 32).toInt() &&
        n0.c_2.f(position) >= 0f && n0.c_2.f(position) < (m.E and 0xffffffffL).toInt()
    // outside the bounds and with y unset, listen in the Main pass
    val pass = if (!n.y && !inBounds) m_2.Main else m_2.Initial
    var event = this.a(pass)
    var change: w_2?
    while (true) {
        // Only an unconsumed, still-pressed change with the down pointer's id counts. A lift ends
        // the wait with change set to null.
        change = event.a.firstOrNull { !it.b() && v_2.a(it.a, down.a) && it.d }
        if (change != null && change.b - down.b < g().f()) {
            // still within the touch slop before the long-press timeout: keep waiting
            if (!(n0.c_2.d(n0.c_2.i(change.c, down.c)) > g().b())) {
                event = this.a(pass)
                continue
            }
        } else {
            change = null
        }
        break
    }
    // The gesture is claimed only if n.x reports true once the slop is exceeded.
    if (change == null || !(n.x.e() as Boolean)) {
        return@gesture
    }
    // slop exceeded and accepted: consume this and all following changes of the pointer
    change.a()
    event = this.a(m_2.Initial)
    while (true) {
        // Consuming stops once the pointer is lifted or another handler consumes it.
        val next = event.a.firstOrNull { !it.b() && v_2.a(it.a, down.a) && it.d } ?: return@gesture
        next.a()
        event = this.a(m_2.Initial)
    }
}
