/*
 * Resets the gesture state in the view model, then asks ShizukuShellManager to request permission
 * if needed.
 */
package app.gesture5

import com.calronix.privora.platform.shizuku.ShizukuShellManager
import kotlinx.coroutines.CoroutineScope

class ShizukuPermissionJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.run { resetGesture() }
        ShizukuShellManager.autoRequestPermissionIfNeeded()
    }
}
