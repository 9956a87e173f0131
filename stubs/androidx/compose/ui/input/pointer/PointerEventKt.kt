// Stand-in for androidx.compose.ui.input.pointer (AwaitPointerEventScope, PointerEvent, changedToUp) under its real
// names, in Kotlin for the suspend member (headless: no pointer events arrive).
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : b1.b_2 {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
