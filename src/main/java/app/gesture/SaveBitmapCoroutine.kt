/*
 * Saves a bitmap on the IO dispatcher through an adapted BitmapTaskLambda. It then shows a success
 * toast when a Uri comes back and a failure toast on null.
 */
package app.gesture

import android.graphics.Bitmap
import android.net.Uri
import app.gesture.ui2.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.calronix.privora.R

suspend fun saveBitmap(owner: DismissListener, bitmap: Bitmap) {
    val result = withContext(Dispatchers.IO,
        t4.Bridge.adapt(BitmapTaskLambda(owner, bitmap, null)) as suspend CoroutineScope.() -> Uri?
    )

    ToastHelper.showToast(if (result != null) R.string.image_saved else R.string.image_save_failed)
}
