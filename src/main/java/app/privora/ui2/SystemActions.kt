/*
 * Runs one-off system actions from a Context: a media key press, opening other apps' scanner
 * screens, opening settings pages, relaunching this app, checking whether this app's accessibility
 * service is enabled, and launching a component in a windowed mode chosen by ActionSettings. The
 * methods share no state and can be called in any order. Several catch launch failures and respond
 * with a toast, a fallback screen or a false result instead of throwing.
 */
package app.privora.ui2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import app.gesture.ui2.ToastHelper
import util.AppUtils
import app.utils.MiniWindowUtils
import com.calronix.privora.R
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.global.ActionSettings

/**
 * 系统动作方法集合 (扫码/媒体按键/设置跳转/小窗启动等)
 */
object SystemActions {

    fun sendMediaKeyPress(context: Context, keyCode: Int) {
        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // A down event followed by an up event for the same key code makes up one complete press.
        am.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        am.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    @JvmStatic
    fun openAlipayScanner(context: Context) {
        try {
            val uri = Uri.parse("alipayqr://platformapi/startapp?saId=10000007")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK is required when an activity is started from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastHelper.showToast(R.string.open_alipay_failed)
        }
    }

    fun launchSelf(context: Context) {
        val packageName = context.packageName
        // Only the package name comes from the context; the launch goes through the activity
        // AppUtils returns, and nothing happens if the name is blank or the intent does not
        // resolve.
        if (!AppUtils.isPackageNameBlank(packageName)) {
            val intent: Intent = AppUtils.getLaunchIntent(packageName)
            if (AppUtils.canResolve(intent)) {
                val activity = AppUtils.getActivity()
                activity.startActivity(intent)
            }
        }
    }

    fun openWriteSettings(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        intent.data = Uri.parse("package:${context.packageName}")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // If the per-app write settings screen cannot be started, the general settings screen
        // opens instead.
        val result = runCatching { context.startActivity(intent) }
        if (result.exceptionOrNull() != null) {
            val fallbackIntent = Intent(Settings.ACTION_SETTINGS).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            context.startActivity(fallbackIntent)
        }
    }

    @JvmStatic
    fun openWeChatScanner(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm")
        // Returns early with a toast when the package has no launch intent or no activity matches
        // it.
        if (intent == null || context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
            ToastHelper.showToast(R.string.install_wechat)
            return
        }
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
        intent.action = Intent.ACTION_VIEW
        // Assigning flags replaces any flags the launch intent already carried.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastHelper.showToast(R.string.install_wechat)
        }
    }

    @JvmStatic
    fun isAccessibilityEnabled(context: Context): Boolean {
        var accessibilityEnabled = 0
        // Enabled services are stored as "package/class" entries, so the expected entry pairs this
        // app's package with the service's canonical class name.
        val service = context.packageName + "/" + PrivoRaService::class.java.canonicalName
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                context.applicationContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }

        val stringColonSplitter = TextUtils.SimpleStringSplitter(':')
        if (accessibilityEnabled != 0) {
            val settingValue: String? = Settings.Secure.getString(
                context.applicationContext.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            if (settingValue != null) {
                // The setting is a colon-separated list; e.g. "a/.X:b/.Y" yields "a/.X" and then
                // "b/.Y", each compared case-insensitively with the expected entry.
                stringColonSplitter.setString(settingValue)
                while (stringColonSplitter.hasNext()) {
                    val accessibilityService = stringColonSplitter.next()
                    if (accessibilityService.equals(service, ignoreCase = true)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun launchDortaFen(
        context: Context,
        packageName: String,
        className: String,
        dortaFenSettings: ActionSettings.DortaFen
    ): Boolean {
        // createRelative prefixes the package to a class name that starts with a dot, so both
        // short and full class names work.
        val component = ComponentName.createRelative(packageName, className)
        val intent = Intent()
        intent.component = component
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        var result: Boolean
        try {
            // useMiWindow takes precedence; otherwise the settings' mode decides, with 106 going
            // to launchMiWindowIntent and any other mode passed to getMiWindowOptions and started
            // with the resulting options, which counts as success.
            if (dortaFenSettings.useMiWindow) {
                result = MiniWindowUtils.launchMiWindow(context, intent.component, true)
            } else {
                val mode = MiniWindowUtils.getMiWindowMode(dortaFenSettings)
                if (mode == 106) {
                    result = MiniWindowUtils.launchMiWindowIntent(context, intent, true)
                } else {
                    val options = MiniWindowUtils.getMiWindowOptions(context, dortaFenSettings, mode)
                    context.startActivity(intent, options.toBundle())
                    result = true
                }
            }
        } catch (e: Exception) {
            // Any exception during the launch yields false plus a toast with the
            // float_app_not_supported text.
            result = false
            val errorMsg = context.getString(R.string.float_app_not_supported)
            ToastHelper.showToast(errorMsg)
        }
        return result
    }

    fun getGlobalSettingInt(context: Context, key: String): Int {
        return try {
            Settings.Global.getInt(context.contentResolver, key)
        } catch (e: Settings.SettingNotFoundException) {
            // An absent key reads as 0, so callers cannot tell it apart from a stored 0.
            0
        }
    }
}
