/*
 * Shows a hint Snackbar with a system settings action and opens the write settings screen only if
 * that action is tapped.
 */
package app.gesture.dispatch

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.privora.ui2.SystemActions
import androidx.compose.material3.SnackbarResult
import com.calronix.privora.R
import kotlinx.coroutines.CoroutineScope

/**
 * 弹出提示 Snackbar，用户点击操作时打开系统设置。
 */
internal suspend fun CoroutineScope.showPermissionDialog(
    snackbarHost: SnackbarHostState,
    context: Context
) {
    // showSnackbar suspends until the Snackbar is dismissed or its action is tapped; a dismissal
    // ends the function with nothing opened.
    val result = snackbarHost.showSnackbar(
        message = context.getString(R.string.action_select_title_label_hint),
        actionLabel = context.getString(R.string.system_settings),
        withDismissAction = true
    )
    if (result == SnackbarResult.ActionPerformed) {
        SystemActions.openWriteSettings(context)
    }
}
