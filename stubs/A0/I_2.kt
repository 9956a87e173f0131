// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a awaitPointerEvent (suspends until the
// next event reaches the node; headless no event arrives unless a window hands its touches on, see A0.Touches); m
// the pointer input node the scope runs in, whose E is its size (packed IntSize; 0 headless, never laid out); g the
// view configuration.
package A0

interface I_2 : b1.b_2 {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: m_2): p

    /** viewConfiguration: timeouts and touch slop of the host (Android's defaults, at this scope's density). */
    fun g(): H0.ViewConfiguration = H0.ViewConfiguration(d())

    /** The pointer input node this scope runs in. */
    val m: Node
        get() = Node.HEADLESS

    /** A pointer input node as the scope sees it: E its size (packed IntSize, width high, height low). */
    class Node(@JvmField val E: Long) {
        companion object {
            @JvmField
            val HEADLESS = Node(0L)
        }
    }
}
