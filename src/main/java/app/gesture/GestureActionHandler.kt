/*
 * Routes ActionRequest objects by the kind fixed at construction. Kind 1 runs a shell command,
 * kind 2 performs accessibility global actions, and kind 0 handles volume, ringer and media keys.
 * Kind 3, from the window-manager constructor, briefly makes floating buttons untouchable.
 * getSupportedActions returns the key set the constructor picked, and target is cast to the
 * service or window manager that the kind implies.
 */
package app.gesture

import android.accessibilityservice.AccessibilityService
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.WindowManager
import app.cache.compose.PrivoRaHelper
import app.compat.ViewRunnable
import app.gesture.ui2.ToastHelper
import app.gesture3.GestureWindowManager
import util.WindowUtils
import com.calronix.privora.PrivoRaService as GestureServiceHolder
import app.privora.ui2.SystemActions
import app.privora.ui2.GestureActionsKt
import action.ActionProcessor
import action.ActionRequest
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.Position
import com.calronix.privora.platform.lsposed.LsposedBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import com.calronix.privora.R

/**
 * 统一 [ActionRequest] 分发器——按构造它的入口，覆盖不同的动作子集。
 */
class GestureActionHandler private constructor(
    private val kind: Int,
    private val target: Any,
    private val keys: Set<String>,
) : ActionProcessor {

    /** GestureWindowManager 入口：仅处理悬浮窗按钮动作（键 "40"） */
    constructor(gestureWindowManager: GestureWindowManager) : this(
        kind = 3,
        target = gestureWindowManager,
        keys = setOf("40"),
    )

    /**
     * 按 [kind] 选择可处理的键集：1 Shell 命令、2 全局动作、其余为音量/媒体/系统操作。
     */
    constructor(service: GestureServiceHolder, kind: Int) : this(kind, service, when (kind) {
        // Kind 1 claims only the shell-command key and kind 2 the ten global-action keys. Any
        // other kind gets the six volume, ringer and media keys, which process handles only when
        // kind is 0.
        1 -> setOf("49")
        2 -> setOf("1", "2", "3", "15", "16", "17", "20", "22", "24", "29")
        else -> setOf("6", "7", "8", "9", "10", "11")
    })

    override fun getSupportedActions(): Set<String> = keys

    /**
     * Dispatch goes by kind, not by the request key, so each instance handles a request only
     * through the branch it was built for.
     */
    override suspend fun process(request: ActionRequest) {
        when (kind) {
            0 -> processVolumeAndSystem(request)
            1 -> {
                // The command is parsed from the action payload; a failed parse or missing command
                // becomes an empty string, which the blank check catches.
                val action = GestureActionsKt.parseShellCommandData(request.action)?.command.orEmpty()
                // Returning the toast call ends processing, so a blank command never reaches the
                // shell.
                if (action.isBlank()) return ToastHelper.showToast(R.string.shell_command_empty)
                // Runs the command on the IO dispatcher so the shell process does not block the
                // calling thread.
                val result = withContext(Dispatchers.IO) { runShellCommand(action) }
                // Only a failed result is reported, through an error toast built from the result;
                // success is silent.
                if (!result.isSuccess) {
                    PrivoRaHelper.showErrorToast(target as GestureServiceHolder, result)
                }
            }
            2 -> processGlobalAction(request)
            else -> processWindowButtons(request)
        }
    }

    // region 音量/系统操作

    private fun processVolumeAndSystem(request: ActionRequest) {
        // The key is the action's value string, matched against the six keys claimed by the volume
        // and system key set; any other key does nothing.
        val key = request.action.value
        val service = target as PrivoRaService
        when (key) {
            "6" -> {
                val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Raises the music stream by one step and shows the system volume panel; key 7 is
                // the same call with ADJUST_LOWER.
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI
                )
            }

            "7" -> {
                val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI
                )
            }

            "8" -> {
                val notificationManager =
                    service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Android requires Do Not Disturb access before an app can change the ringer mode
                // to silent. Without that access, the user is sent to the access settings instead.
                // FLAG_ACTIVITY_NEW_TASK is needed because a service has no activity task.
                if (!notificationManager.isNotificationPolicyAccessGranted) {
                    ToastHelper.showToast(R.string.grant_dnd_access)
                    val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    service.startActivity(intent)
                } else {
                    val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    // Toggle: silent becomes normal, and normal or vibrate becomes silent.
                    audioManager.ringerMode = when (audioManager.ringerMode) {
                        AudioManager.RINGER_MODE_SILENT -> AudioManager.RINGER_MODE_NORMAL
                        else -> AudioManager.RINGER_MODE_SILENT
                    }
                }
            }

            "9" -> SystemActions.sendMediaKeyPress(
                service, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
            )

            "10" -> SystemActions.sendMediaKeyPress(
                service, KeyEvent.KEYCODE_MEDIA_PREVIOUS
            )

            "11" -> SystemActions.sendMediaKeyPress(
                service, KeyEvent.KEYCODE_MEDIA_NEXT
            )
        }
    }

    // endregion

    // region 全局操作

    private suspend fun processGlobalAction(request: ActionRequest) {
        val key = request.action.value
        val service = target as PrivoRaService
        when (key) {
            "1" -> {
                // Back first tries the native path with a side index: 1 for a right-side button,
                // and 0 otherwise, including when the request has no button. The accessibility
                // global back runs only when that call returns false.
                var globalActionBack = true
                val button = request.actionContext?.button
                val position = button?.position
                val isRight = position == Position.Right
                if (LsposedBridge.performNativeBack(service, if (isRight) 1 else 0)) {
                    globalActionBack = false
                }
                if (globalActionBack) {
                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
                }
            }
            "2" -> service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
            "3" -> service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
            "15" -> service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)
            "16" -> service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS)
            "17" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) service.performGlobalAction(
                AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN
            ) else {
                // The lock-screen global action needs API 28, so older versions only show a toast.
                ToastHelper.showToast(service, R.string.action_lock_screen)
            }

            "20" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) service.performGlobalAction(
                AccessibilityService.GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN
            ) else ToastHelper.showToast(service, R.string.action_split_screen)
            "22" -> {
                // ACTION_ASSIST is launched directly. If no activity resolves it, startActivity
                // throws and the catch shows a toast instead.
                try {
                    val intent = Intent()
                    intent.setAction(Intent.ACTION_ASSIST)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    service.startActivity(intent)
                } catch (e: Exception) {
                    ToastHelper.showToast(R.string.no_assistant_app)
                }
            }
            "24" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // The 500 ms wait suspends this coroutine before the capture rather than
                    // blocking a thread.
                    delay(500L)
                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT)
                } else {
                    ToastHelper.showToast(service, R.string.action_screenshot)
                }
            }
            "29" -> service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_POWER_DIALOG)
        }
    }

    // endregion

    // region 窗口按钮发射

    private fun processWindowButtons(request: ActionRequest) {
        // When the request names a button, only the view with the matching id and position is
        // changed. With no button, every view tagged with a GestureButton is changed.
        val target1 = request.actionContext?.button
        val gestureWindowManager = target as GestureWindowManager
        // uptimeMillis is used, so wall-clock changes do not affect the expiry. Each matched
        // button's press-time entry is set to now plus 1000 ms.
        val currentTime = SystemClock.uptimeMillis()
        val expiryTime = currentTime + 1000L
        val targetButtons = gestureWindowManager.buttonViews
        for (buttonView in targetButtons) {
            // Views whose tag is not a GestureButton are skipped.
            val button = buttonView.tag as? GestureButton ?: continue
            if (target1 != null &&
                (button.id != target1.id || button.position != target1.position)
            ) {
                continue
            }

            // The key combines id and position, so the same id on two sides gets separate entries.
            val key = "${button.id}|${button.position}"
            gestureWindowManager.pressTimes[key] = expiryTime
            val layoutParams = buttonView.getLayoutParams() as WindowManager.LayoutParams
            // FULLSCREEN | LAYOUT_NO_LIMITS | LAYOUT_IN_SCREEN | NOT_TOUCHABLE | NOT_FOCUSABLE
            layoutParams.flags = 1816

            // The new flags take effect only once the layout is pushed through the window manager.
            WindowUtils.updateViewLayout(gestureWindowManager.context, buttonView, layoutParams)

            // The runnable is posted 1000 ms later, the same span as the expiry stored above.
            buttonView.postDelayed(ViewRunnable(8, gestureWindowManager), 1000L)
        }
    }

    // endregion
}
