/*
 * Drag callback that turns the finger position into one of four angle points for a screen edge. It
 * shares timeRef and touchRef with the other drag handlers: the touch position accumulates in
 * timeRef. Nothing changes unless touchRef names a point and the touch is inside rectState. The
 * touch becomes an angle around centerState as a fraction of 180°, is clamped between its
 * neighbours and is passed to onAngleChangeState.
 */
package app.gesture4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import com.calronix.privora.entity.GestureAngle
import com.calronix.privora.entity.Position
import kotlin.jvm.internal.Ref
import kotlin.math.atan
import kotlin.reflect.KProperty

class GestureAngleCalculator(
    val timeRef: Ref.LongRef,
    val touchRef: Ref.ObjectRef<KProperty<*>?>,
    val rectState: MutableState<Rect>,
    val screenPosition: MutableState<Position>,
    val centerState: MutableState<Offset>,
    val angleState: MutableState<GestureAngle>,
    val gapState: State<Double>,
    val onAngleChangeState: MutableState<(GestureAngle) -> Unit>,
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Adds the drag to the touch position, which is held as a packed Offset, so each move
        // builds on the last.
        timeRef.element = (Offset(timeRef.element) + dragAmount).packedValue
        // Moves outside the rectangle still advance the position but leave the angle unchanged.
        if (!rectState.value.contains(Offset(timeRef.element))) {
            return
        }
        val i2 = touchRef.element
        if (i2 != null) {
            // Distance of the touch from the edge, measured along the edge's normal
            val e2: Float = when (screenPosition.value) {
                Position.Left -> Offset(timeRef.element).x
                Position.Right -> centerState.value.x - Offset(timeRef.element).x
                Position.Top -> centerState.value.y - Offset(timeRef.element).y
                Position.Bottom -> Offset(timeRef.element).y - centerState.value.y
            }
            val f: Float
            val f1: Float
            when (screenPosition.value) {
                Position.Left, Position.Right -> {
                    f = centerState.value.y
                    f1 = Offset(timeRef.element).y
                }
                Position.Top, Position.Bottom -> {
                    f = centerState.value.x
                    f1 = Offset(timeRef.element).x
                }
            }
            // Example, left edge: a touch at x 100, y 400 with centre y 500 gives atan(100/100) =
            // 45°, which is 0.25. At y 600 the divisor is -100, which gives -45°, shifted to 135°
            // and so 0.75.
            var a1 = Math.toDegrees(atan(e2 / (f - f1)).toDouble())
            if (a1 < 0.0) {
                a1 += 180.0
            }
            // Angle as a fraction of a half turn
            val f2 = (a1 / 180.0).toFloat()
            var a2 = angleState.value
            val f4 = gapState.value.toFloat()
            val f5 = 2.0f * f4
            val str = i2.name
            // Each point stays within its neighbours, keeping the gap between them
            when (str) {
                "p1" -> a2 = a2.copy(p1 = f2.coerceIn(f4, a2.p2 - f5))
                "p2" -> a2 = a2.copy(p2 = f2.coerceIn(a2.p1 + f5, (a2.p3 - f5).coerceAtMost(0.5f - f4)))
                "p3" -> a2 = a2.copy(p3 = f2.coerceIn((a2.p2 + f5).coerceAtLeast(f4 + 0.5f), a2.p4 - f5))
                "p4" -> a2 = a2.copy(p4 = f2.coerceIn(a2.p3 + f5, 1.0f - f4))
            }
            onAngleChangeState.value(a2)
        }
    }
}
