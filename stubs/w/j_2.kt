// Stand-ins for androidx.compose.foundation's clickable nodes (package w): j_2 AbstractClickableNode (B enabled,
// x interactionSource, z the press interaction in progress), w_2 ClickableNode, A_2 CombinedClickableNode.
package w

abstract class j_2 : h0.p_2() {
    @JvmField
    var B: Boolean = true

    @JvmField
    var x: A.m_2? = null

    @JvmField
    var z: A.o_2? = null
}

open class w_2 : j_2()

open class A_2 : j_2()
