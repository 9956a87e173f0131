package app.cache.compose

import android.graphics.Bitmap
import android.view.Display
import app.privora.dispatch.ScreenshotCallback
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Takes a screenshot of the default display through the accessibility service (Android 11+):
 * the screen-sized bitmap, or null when the system reports a failure (see ScreenshotCallback).
 */
suspend fun PrivoRaService.takeScreenshot(): Bitmap? = suspendCancellableCoroutine<Bitmap?> { continuation ->
    takeScreenshot(Display.DEFAULT_DISPLAY, mainExecutor, ScreenshotCallback(M4.h_2(continuation)))
}
