/*
 * Checks Shizuku in the order installed, running, granted, reports the first failing or already
 * granted state as a string resource, and requests permission only when all three checks pass
 * without a grant.
 */
package app.gesture.dispatch

import com.calronix.privora.R
import com.calronix.privora.platform.shizuku.ShizukuShellManager

/**
 * 请求 Shizuku 权限，并将结果映射到对应提示文案。
 */
internal suspend fun ActionsViewModel.requestShizukuPermission() {
    val status = ShizukuShellManager.currentStatus()
    if (!status.installed) {
        updateValue(R.string.shizuku_not_installed)
        return
    }
    if (!status.binderAlive) {
        updateValue(R.string.shizuku_not_running)
        return
    }
    if (status.permissionGranted) {
        updateValue(R.string.shizuku_permission_granted)
        return
    }
    val granted = ShizukuShellManager.requestPermission()
    // A granted request posts no message.
    if (!granted) {
        updateValue(R.string.shizuku_permission_denied)
    }
}
