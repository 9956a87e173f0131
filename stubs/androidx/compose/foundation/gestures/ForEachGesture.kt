// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under its real name; headless, as in v1.e_2.g: no pointer input, so no gesture ever arrives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    v1.e_2.g(this, block)
}
