package app.gesture4

import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty

/**
 * onDragEnd (kind 0) and onDragCancel (kind 1) of the angle editor, as ResetStateAction: both
 * put the tracked position back to the origin and release the dragged handle.
 */
class DragEndHandler(
    val timeRef: Ref.LongRef,
    val touchRef: Ref.ObjectRef<KProperty<*>?>,
    val kind: Int,
) : () -> Unit {

    override fun invoke() {
        // Zero packs Offset(0, 0).
        timeRef.element = 0L
        touchRef.element = null
    }
}
