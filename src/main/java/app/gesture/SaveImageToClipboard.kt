/*
 * Puts a uri clip on the system clipboard and returns whether that worked.
 */
package app.gesture

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import com.calronix.privora.PrivoRaService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveImageToClipboard(
    private val host: DismissListener,
    private val uri: Uri
) {

    suspend operator fun invoke(): Boolean {
        // host.context must be a PrivoRaService; this cast sits outside the try, so a mismatch
        // throws instead of returning false.
        val context = host.context as PrivoRaService
        return try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is PrivoRa_, then a yyyyMMdd_HHmmss timestamp in the default locale,
            // then .png. The label only names the clip; the uri decides the content.
            val dateStr = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val clipData = ClipData.newUri(context.contentResolver, "PrivoRa_$dateStr.png", uri)
            clipboard.setPrimaryClip(clipData)
            true
        } catch (e: Exception) {
            false
        }
    }
}
