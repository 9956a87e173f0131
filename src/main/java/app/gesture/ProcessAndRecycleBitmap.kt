/*
 * Runs TransformBitmap on the Default dispatcher, passes the result to block, and frees both the
 * processed bitmap and the source bitmap.
 */
package app.gesture

import android.graphics.Bitmap
import app.cache.compose.AccessibilityOwner as KeyEvent
import geometry.SizeRect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessAndRecycleBitmap(
    private val host: DismissListener,
    private val bitmap: Bitmap,
    private val rect: SizeRect,
    private val processor: KeyEvent,
    private val block: suspend (Bitmap) -> Unit
) {

    suspend operator fun invoke() {
        try {
            val processed = withContext(Dispatchers.Default) {
                TransformBitmap(bitmap, rect, processor)()
            }
            // The processed bitmap is recycled once block returns or throws, so block must not
            // keep it after it returns.
            try {
                block(processed)
            } finally {
                processed.recycle()
            }
        } finally {
            // the source bitmap is released whether or not processing succeeded
            host.releaseBitmap(bitmap)
        }
    }
}
