/*
 * Writes a bitmap through BitmapTaskLambda on the IO dispatcher, places the resulting uri on the
 * clipboard on the main thread, and reports the outcome with a toast.
 */
package app.gesture

import android.graphics.Bitmap
import android.net.Uri
import app.gesture.ui2.ToastHelper
import com.calronix.privora.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveAndReportBitmap(private val host: DismissListener) {

    suspend operator fun invoke(bitmap: Bitmap) {
        val uri = withContext(Dispatchers.IO, t4.Bridge.adapt(BitmapTaskLambda(host, bitmap, null)) as suspend CoroutineScope.() -> Uri?)
        // A null uri means nothing was written, so the clipboard step is skipped. A failed
        // clipboard copy shows the same failure string.
        if (uri == null) {
            ToastHelper.show(R.string.screenshot_source_failed)
            return
        }
        val clipResult = withContext(Dispatchers.Main) { SaveImageToClipboard(host, uri)() }
        ToastHelper.show(if (clipResult) R.string.screenshot_saved else R.string.screenshot_source_failed)
    }
}
