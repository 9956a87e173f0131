/*
 * A suspending job that gets a handler for node only while node.u_3 holds, and then passes the
 * node's coordinates from f_2.s together with block to that handler.
 */
package G

import C.o_2
import G0.f_2

class g(
    private val node: i_2,
    private val block: o_2
) {
    suspend fun run() {
        if (!node.u_3) {
            return
        }
        else {
            // When node.i.u_3 is false, no handler is used; otherwise the lookup by i_2.x is tried
            // first, and j_2(node) is the fallback when that lookup yields null.
            val handler = if (!node.i.u_3) null
            else f_2.j(node, i_2.x) as a_2?
                ?: j_2(node)
            if (handler != null) {
                val coordinates = f_2.s(node)
                handler.m(coordinates, block)
            }
        }
    }
}
