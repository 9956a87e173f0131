// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (short name G.i_2), a modifier node
// that ancestors' bring-into-view requests are sent to; x is its traverse key (found with G0.f_2.j).
package G

abstract class i_2 : h0.p_2() {
    companion object {
        @JvmField
        val x: Any = "androidx.compose.foundation.relocation.BringIntoViewResponderNode"
    }
}
