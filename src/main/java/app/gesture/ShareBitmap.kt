/*
 * Dismisses the host, writes the bitmap through BitmapTaskCopyLambda on the IO dispatcher and,
 * when a uri comes back, opens the system share chooser with that uri as a PNG stream.
 */
package app.gesture

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.gesture.ui2.ToastHelper
import com.calronix.privora.R
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareBitmap(private val host: DismissListener) {

    suspend operator fun invoke(bitmap: Bitmap) {
        // Dismissal runs before the bitmap is written, so it happens even when sharing later
        // fails.
        host.onDismiss()
        val uri = withContext(Dispatchers.IO, t4.Bridge.adapt(BitmapTaskCopyLambda(host, bitmap, null)) as suspend CoroutineScope.() -> Uri?)
        if (uri != null) {
            val context = host.context as PrivoRaService
            try {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the app chosen in the chooser open the content uri.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // The chooser intent carries its own NEW_TASK flag because it is started from a
                // service context, not from an activity.
                context.startActivity(Intent.createChooser(intent, null).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                return
            } catch (e: Exception) {
                // falls through to the failure toast
            }
        }
        // Reached when the uri is null or when starting the chooser threw.
        ToastHelper.show(R.string.share_failed)
    }
}
