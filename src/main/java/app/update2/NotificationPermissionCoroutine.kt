/*
 * Offers the notification permission rationale at most once. When auto update checks are on and no
 * request has been recorded, it records one. Then, if POST_NOTIFICATIONS is not granted, it sets
 * showNotificationRationale on the main dispatcher.
 */
package app.update2

import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import util.AppUtils as ContextHolder
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class NotificationPermissionCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (SettingsFlows.initialFlow.data.first().notificationPermissionRequested) return
        if (!SettingsFlows.advancedFlow.data.first().autoCheckUpdate) return
        // Recorded before the permission check, so the rationale is offered at most once even if
        // the user dismisses it.
        SettingsFlows.initialFlow.updateData(MarkPermissionRequestedCoroutine())
        // 0 is PackageManager.PERMISSION_GRANTED; any other result, such as denied, shows the
        // rationale.
        if (ContextCompat.checkSelfPermission(ContextHolder.getContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                viewModel.uiState.update { it.copy(showNotificationRationale = true) }
            }
        }
    }
}
