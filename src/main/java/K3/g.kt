/*
 * Chooses a timeout, where a non-null j.l value overrides k and a null k means zero, then collects
 * j.q's flow into l, wrapping it in P4.n_2 and P4.h_2 only when the timeout is nonzero.
 */
package K3

class g(
    val j: c_2,
    val k: Long?,
    val l: A4.c_2
) : suspend (M4.z_2) -> Unit {
    override suspend fun invoke(scope: M4.z_2) {
        var timeoutMs = k ?: 0L
        val source = N2.f_2(j.q, 3)
        var flow: P4.f_2<*> = source
        // 控制器中设置的去抖时长优先
        val duration = j.l.value as Long?
        if (duration != null) {
            timeoutMs = duration
        }
        // A negative value from either source throws here, before any collection starts.
        require(timeoutMs >= 0L) { "Debounce timeout should not be negative" }
        if (timeoutMs != 0L) {
            val debounced = P4.n_2(J.b_2(timeoutMs, 2), source, null)
            flow = P4.h_2(2, debounced)
        }
        flow.collect(F3.N_2(3, l))
    }
}
