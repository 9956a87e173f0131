// Stand-in for the coroutineScope block of AbstractClickableNode.handlePressInteraction (short name w.d_2): emits a
// press at position on source and ends it. The headless press scope (y.b0_2) has no pointer stream to wait on for
// the release, so the press is released at once.
package w

import kotlinx.coroutines.CoroutineScope

class d_2(
    private val scope: y.b0_2,
    private val position: Long,
    private val source: A.m_2,
    private val node: j_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val press = A.o_2(position)
        source.b(press)
        node.z = press
        source.b(A.p_2(press))
        node.z = null
    }
}
