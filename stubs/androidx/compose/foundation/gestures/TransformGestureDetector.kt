// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures) under its real name; headless, as awaitEachGesture: no pointer input arrives, so onGesture(centroid, pan, zoom, rotation) is never called.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Any, pan: Any, zoom: Float, rotation: Float) -> Unit,
) {
    awaitEachGesture {
        // Each gesture would report its centroid, pan, zoom and rotation here; none arrives headless.
    }
}
