package input

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import app.gesture.ui2.ListenerRegistry
import app.gesture.ui2.TouchListener
import effects.DisposeHandle

/**
 * The action panel's touch layer: while the panel is composed it follows the press on the edge
 * buttons (their touches reach it through [ListenerRegistry], as TouchDispatcher hands them on) and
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
        V.d_2.c(Unit, { _: Any? ->
            val layer = PanelTouch(onDragStart, onDragEnd, onDragCancel, onDrag)
            ListenerRegistry.listeners.addIfAbsent(layer)
            object : V.H_2 {
                override fun a() {
                    layer.closed = true
                    DisposeHandle(3, layer).a()
                }
            }
        }, composer)
    }

    /** One press: its start at the raw point, then the moves as drag amounts, then its end. */
    private class PanelTouch(
        val onDragStart: (Offset) -> Any?,
        val onDragEnd: () -> Any?,
        val onDragCancel: () -> Any?,
        val onDrag: (Offset) -> Any?,
    ) : TouchListener {
        /** Set when the panel leaves the composition; events already on their way are dropped. */
        var closed = false
        private var last: Offset? = null

        override fun handle(event: MotionEvent) {
            if (closed) return
            val point = Offset(event.rawX, event.rawY)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    last = point
                    onDragStart(point)
                }
                MotionEvent.ACTION_MOVE -> last?.let {
                    last = point
                    onDrag(point.minus(it))
                }
                MotionEvent.ACTION_UP -> if (last != null) {
                    last = null
                    onDragEnd()
                }
                MotionEvent.ACTION_CANCEL -> if (last != null) {
                    last = null
                    onDragCancel()
                }
            }
        }
    }
}
