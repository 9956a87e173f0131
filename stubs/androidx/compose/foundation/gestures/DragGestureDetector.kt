// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under its real name; headless, as awaitEachGesture: no pointer input arrives, so none of the callbacks is ever called.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        // Each drag would report its start, its changes with their drag amounts, and its end or
        // cancellation here; none arrives headless.
    }
}
