package app.gesture5

import android.content.Context
import android.net.Uri
import app.gesture.ui2.ImageSaver

internal suspend fun OpenUriJob(context: Context, uri: Uri, viewModel: GestureViewModel) {
    ImageSaver.saveBitmap(context, uri)
    // Shown only after saveBitmap returns; if it throws, no message appears.
    viewModel.navigateToPage(2131755123)
}
