package w

import kotlinx.coroutines.coroutineScope

/** Press handler: while the node is enabled and has an interaction source, runs the press handling. */
class v_2(private val m: j_2, private val i: Int) : suspend (y.b0_2, n0.c_2) -> Unit {

    override suspend fun invoke(scope: y.b0_2, offset: n0.c_2) {
        val position = offset.a
        // i picks the cast: 0 means w_2 and any other value means A_2, and a mismatched m throws.
        val node: j_2 = if (i == 0) m as w_2 else m as A_2
        if (node.B) {
            val source = node.x
            if (source != null) {
                coroutineScope(d_2(scope, position, source, node))
            }
        }
    }
}
