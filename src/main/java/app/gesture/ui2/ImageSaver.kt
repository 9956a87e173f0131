package app.gesture.ui2

import android.content.Context
import android.net.Uri
import com.calronix.privora.entity.global.Backup
import kotlinx.coroutines.coroutineScope

/**
 * The settings export: every store, collected by BackupSettingsCollector, written as JSON to the
 * file the user picked.
 */
object ImageSaver {
    suspend fun saveBitmap(context: Context, uri: Uri) {
        val backup = coroutineScope { with(BackupSettingsCollector()) { collect() } }
        val text = JsonSettings.defaultJson.encodeToString(Backup.serializer(), backup)
        context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(text.toByteArray()) }
            ?: throw IllegalStateException("Cannot open $uri")
    }
}
