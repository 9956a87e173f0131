/*
 * Moves the tracker's current point instantly, with no animation, adding n0.c_2.e(offset) to
 * currentX and then n0.c_2.f(offset) to currentY.
 */
package app.gesture3

internal class ButtonOffsetAnimation(
    private val controller: GestureTracker,
    private val offset: Long,
) {
    suspend fun run() {
        controller.currentX.snapTo(
            controller.currentX.value + n0.c_2.e(offset),
        )
        controller.currentY.snapTo(
            controller.currentY.value + n0.c_2.f(offset),
        )
    }
}
