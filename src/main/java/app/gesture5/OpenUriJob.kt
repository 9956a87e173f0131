package app.gesture5

import android.content.Context
import android.net.Uri
import app.gesture.ui2.ImageSaver
import com.calronix.privora.R

/**
 * Saves a bitmap to the given uri, then passes the backup_saved string to navigateToPage after
 * saving returns.
 */
internal suspend fun OpenUriJob(context: Context, uri: Uri, viewModel: GestureViewModel) {
    ImageSaver.saveBitmap(context, uri)
    viewModel.navigateToPage(R.string.backup_saved)
}
