/*
 * A node that links itself to a BringIntoViewRequesterImpl through v, so that the requester's list
 * holds exactly the nodes that are currently attached to it.
 */
package G

import h0.p_2

class d_2 : p_2() {
    var v: BringIntoViewRequesterImpl? = null

    override fun o0(): Boolean = false

    override fun r0() {
        // Re-registers this node with its requester.
        val old = this.v
        if (old != null) {
            old.a.m(this)
        }
        // Removing the node before adding it keeps the node from appearing twice in the list when
        // r0 runs more than once.
        if (old != null) {
            old.a.b(this)
        }
        this.v = old
    }

    /**
     * Removes the node from its requester's list but leaves v set, so a later r0 adds the node
     * back to the same requester.
     */
    override fun s0() {
        val old = this.v
        if (old != null) {
            old.a.m(this)
        }
    }
}
