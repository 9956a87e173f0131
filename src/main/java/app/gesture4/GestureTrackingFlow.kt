/*
 * Pointer-input block that installs drag handling for editing edge angles through
 * detectDragGestures. Each invocation creates a fresh touch-position ref, starting at offset zero,
 * and a ref for the dragged angle property. All four handlers are given these same two refs.
 * detectDragGestures calls the start handler first, then the drag handler for each move, then end
 * or cancel.
 */
package app.gesture4

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import com.calronix.privora.entity.GestureAngle
import com.calronix.privora.entity.Position
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty

class GestureTrackingFlow(
    val angleState: MutableState<GestureAngle>,
    val touchPadding: Float,
    val positionState: MutableState<Position>,
    val centerState: MutableState<Offset>,
    val floatState: MutableFloatState,
    val rectState: MutableState<Rect>,
    val gapState: State<Double>,
    val onAngleChangeState: MutableState<(GestureAngle) -> Unit>,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Shared between the drag callbacks: current touch offset and the dragged angle point
        val timeRef = Ref.LongRef()
        timeRef.element = 0L
        val touchRef = Ref.ObjectRef<KProperty<*>?>()
        val onDragStart = DragStartHandler(timeRef, touchRef, angleState, scope, touchPadding, positionState, centerState, floatState)
        val onDragEnd = DragEndHandler(timeRef, touchRef, 0)
        // Cancel reuses the end handler class and differs only in the final argument.
        val onDragCancel = DragEndHandler(timeRef, touchRef, 1)
        val onDrag = GestureAngleCalculator(timeRef, touchRef, rectState, positionState, centerState, angleState, gapState, onAngleChangeState)
        scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    }
}
