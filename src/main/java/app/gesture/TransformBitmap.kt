package app.gesture

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import app.cache.compose.AccessibilityOwner
import app.geometry.SizeRect

/**
 * Cuts rect (bitmap pixels, clamped to the bitmap) out of bitmap as a new ARGB_8888 bitmap; with
 * the Oval shape the corners outside the inscribed oval are transparent. The result is always a
 * new bitmap, never bitmap itself, so the caller may recycle each on its own. CPU work.
 */
class TransformBitmap(
    private val bitmap: Bitmap,
    private val rect: SizeRect,
    private val shape: AccessibilityOwner
) {

    operator fun invoke(): Bitmap {
        val left = rect.left.toInt().coerceIn(0, bitmap.width - 1)
        val top = rect.top.toInt().coerceIn(0, bitmap.height - 1)
        val right = Math.round(rect.right).coerceIn(left + 1, bitmap.width)
        val bottom = Math.round(rect.bottom).coerceIn(top + 1, bitmap.height)
        // A software canvas cannot draw a hardware bitmap (screenshots arrive as one), so such a
        // source is copied first.
        val source = if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE) {
            bitmap.copy(Bitmap.Config.ARGB_8888, false)
        } else {
            bitmap
        }
        val result = Bitmap.createBitmap(right - left, bottom - top, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        if (shape == AccessibilityOwner.Oval) {
            canvas.drawOval(RectF(0.0f, 0.0f, result.width.toFloat(), result.height.toFloat()), paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        canvas.drawBitmap(source, -left.toFloat(), -top.toFloat(), paint)
        if (source !== bitmap) {
            source.recycle()
        }
        return result
    }
}
