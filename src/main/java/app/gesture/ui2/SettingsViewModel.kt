package app.gesture.ui2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.restore.restoreTask
import com.calronix.privora.App
import com.calronix.privora.entity.global.RestorePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The backup screen's view model: export to a picked file, the current settings as a restore
 * payload, and import from a picked file through the restore handshake.
 */
class SettingsViewModel : ViewModel() {

    /** Writes every settings store to uri (the export). */
    suspend fun saveFile(uri: Uri) {
        ImageSaver.saveBitmap(App.appContext, uri)
    }

    /** The stores as they are now, read together. The scope argument is not used. */
    suspend fun loadPayload(scope: CoroutineScope?): RestorePayload = coroutineScope { restoreTask() }

    /** Imports the backup at uri; the result tells whether it held the top buttons. */
    suspend fun restoreJournal(context: Context?, uri: Uri): RestoreResult =
        RestoreManager().restoreFromUri(context ?: App.appContext, uri)
}
