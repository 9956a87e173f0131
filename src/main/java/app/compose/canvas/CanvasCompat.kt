/*
 * Holds one shared Android Canvas and unwraps Compose canvases to the Android one.
 */
package app.compose.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasCompat {
    // Shared empty canvas.
    val sharedCanvas = Canvas()

    /**
     * The cast throws ClassCastException for any non-AndroidCanvas implementation.
     */
    fun asAndroidCanvas(c: ComposeCanvas): Canvas = (c as AndroidCanvas).internalCanvas
}
