package app.gesture4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.calronix.privora.entity.GestureAngle
import com.calronix.privora.entity.Position
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty

/**
 * onDragStart of the angle editor: records the start offset in timeRef and, in touchRef, the
 * property (p1..p4) of the handle under it, or null. The hit test is TouchedAngleFinder's; its
 * results are copied into the refs the other drag callbacks share.
 */
class DragStartHandler(
    val timeRef: Ref.LongRef,
    val touchRef: Ref.ObjectRef<KProperty<*>?>,
    val angleState: MutableState<GestureAngle>,
    val scope: PointerInputScope,
    val touchPadding: Float,
    val positionState: MutableState<Position>,
    val centerState: MutableState<Offset>,
    val floatState: MutableFloatState,
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        val position = B4.v_2()
        val touched = B4.w_2()
        TouchedAngleFinder(
            position,
            touched,
            angleState as V.Y_2<*>,
            scope as A0.L_2,
            touchPadding,
            positionState as V.Y_2<*>,
            centerState as V.Y_2<*>,
            floatState as V.c0_2
        ).k(offset)
        timeRef.element = position.i
        touchRef.element = touched.i as KProperty<*>?
    }
}
