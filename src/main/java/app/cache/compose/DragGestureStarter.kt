/*
 * Tracks one pointer gesture from its first down event until the loop's pointer test fails, and
 * routes it either to resize or to drag callbacks. Where the gesture starts picks the mode once: a
 * resize at an enabled side edge of the bottom band, or a drag otherwise. Each callback is read
 * from its holder's current value when it fires, so a replaced callback takes effect mid-gesture.
 */
package app.cache.compose

import A0.L_2
import A0.m_2
import A0.u_2
import V.Y_2
import android.os.SystemClock
import app.ui2.resizableEdges
import n0.c_2
import v1.g
import y.c

/**
 * Starts drag gesture tracking (move or resize).
 * Handles:
 * - Pointer-down detection
 * - Determining move vs resize intention
 * - Notifying the given callbacks as the gesture proceeds
 */
class DragGestureStarter(
    private val onResizeStart: Y_2<() -> Unit>,
    private val pinState: PinState,
    private val onDortaFenResize: Y_2<(c_2, DortaFenUiState) -> Unit>,
    private val onDortaFenResizeEnd: Y_2<(c_2) -> Unit>,
    private val onMoveStart: Y_2<(c_2, c_2, Long) -> Unit>,
    private val onMoveEnd: Y_2<() -> Unit>,
    private val onDragEnd: Y_2<(PinDragMode, Boolean) -> Unit>,
) {

    suspend fun invoke(scope: L_2) {
        scope.g {
            // Wait for pointer down
            val down = c(pass = m_2.Initial)

            // Fires on every pointer-down, before the gesture is classified as resize or drag.
            onResizeStart.value.invoke()

            // Edge zone for resize (24dp)
            val orbThreshold = O(24.0f)
            val screenSize = m.E
            // screenSize packs two ints: the upper 32 bits give the width, the lower 32 bits the
            // other limit; e.g. lower 2400 with a 60 px threshold gives bottomLimit 2340.
            val screenWidth = (screenSize shr 32).toInt()

            val downX = c_2.f(down.c)
            val bottomLimit = (screenSize and 0xffffffffL).toInt() - orbThreshold

            // Resizing only starts from the bottom band, at an enabled side edge
            val isResize: DortaFenUiState? =
                if (!(downX < bottomLimit)) {
                    val mutablePins = resizableEdges(pinState)
                    when {
                        // Left is tested first, so on a screen narrower than twice the threshold a
                        // qualifying press picks Left.
                        mutablePins.contains(DortaFenUiState.Left) && c_2.e(down.c) <= orbThreshold ->
                            DortaFenUiState.Left

                        mutablePins.contains(DortaFenUiState.Right) && c_2.e(down.c) >= screenWidth - orbThreshold ->
                            DortaFenUiState.Right

                        else -> null
                    }
                } else {
                    null
                }

            // A collapsed pin always drags, even from a resize zone.
            var dragType =
                if (pinState.collapsedEdge == null && isResize != null) {
                    onDortaFenResize.value.invoke(c_2(down.c), isResize)
                    PinDragMode.Resize
                } else {
                    PinDragMode.Drag
                }

            var isResized = false
            var event = a(m_2.Main)
            // Changes are only acted on when exactly one change is pressed; with several, the loop
            // keeps reading events without reporting anything.
            while (event.a.any { change -> change.d && !u_2.c(change) }) {
                // Only a single pressed pointer moves or resizes
                val pressed = event.a.filter { change -> change.d }
                if (pressed.size == 1) {
                    val shadowCast = pressed.first()
                    val diff = c_2.i(shadowCast.c, shadowCast.g)

                    if (dragType == PinDragMode.Resize) {

                        if (!c_2.c(diff, 0L)) {
                            onDortaFenResizeEnd.value.invoke(c_2(shadowCast.c))
                            shadowCast.a()
                            // Set by any non-zero step in either mode; it decides which end
                            // callback fires.
                            isResized = true
                        }
                    } else if (!c_2.c(diff, 0L)) {
                        onMoveStart.value
                            .invoke(
                                c_2(diff),
                                c_2(shadowCast.c),
                                SystemClock.uptimeMillis(),
                            )
                        shadowCast.a()
                        isResized = true
                    }
                }
                event = a(m_2.Main)
            }

            // A collapsed pin that never moved gets onMoveEnd instead of onDragEnd.
            if (isResized || pinState.collapsedEdge == null) {
                onDragEnd.value.invoke(dragType, isResized)
            } else {
                onMoveEnd.value.invoke()
            }
        }
    }
}
