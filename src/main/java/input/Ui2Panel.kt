package input

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The action panel's touch layer: a full-size box that follows the drag on the panel's window and
 * hands its start, end, cancellation and each movement to the panel's callbacks.
 */
object Ui2Panel {
    @JvmStatic
    fun content(
        onDragStart: (Offset) -> Any?,
        onDragEnd: () -> Any?,
        onDragCancel: () -> Any?,
        onDrag: (Offset) -> Any?,
        composer: V.r_2,
        changed: Int,
    ) {
        val block: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(
                onDragStart = { onDragStart(it) },
                onDragEnd = { onDragEnd() },
                onDragCancel = { onDragCancel() },
                onDrag = { _, dragAmount -> onDrag(dragAmount) },
            )
        }
        B.s_2.a(A0.E_2.a(androidx.compose.foundation.layout.d_2.c, Unit, block), composer, 0)
    }
}
