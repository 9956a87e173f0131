// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (short name G.a_2): m = bringChildIntoView,
// asks the parent to show the area that block gives, in the child's coordinates.
package G

interface a_2 {
    suspend fun m(childCoordinates: E0.s_2, block: C.o_2)
}
