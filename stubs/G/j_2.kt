// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent (short name G.j_2), used when no
// responder node is found above the node: the real one asks the host view to show the area on screen. Headless there
// is no host view, so the area is only worked out.
package G

class j_2(val node: h0.p_2) : a_2 {
    override suspend fun m(childCoordinates: E0.s_2, block: C.o_2) {
        block.e()
    }
}
