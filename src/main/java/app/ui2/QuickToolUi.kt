package app.ui2

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Insets
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import android.view.WindowInsets
import android.view.WindowManager
import app.brightness.ToolSession
import app.cache.compose.PinSafeInsets
import app.gesture.ui2.ToastHelper
import app.gesture.ui2.TorchController
import channels.ValueSink
import com.calronix.privora.R
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.global.QuickToolType
import kotlinx.coroutines.delay

/**
 * The quick-tools panel's helpers: launching other apps' screens, the click handling of each tool,
 * the insets pinned windows keep, and the small dialogs and controls the panel screens share.
 * p5.d_2 is the headless form of the same dialogs, colour picker and click modifier.
 */
object QuickToolUi {
    private var cachedDoneIcon: u0.e_2? = null

    /** Starts [packageName]'s launcher activity; throws when the package has none. */
    @JvmStatic
    fun launchPackage(context: Context, packageName: String) {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: throw IllegalArgumentException("No launch intent for $packageName")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Starts one explicit activity; throws when it does not exist or is not exported. */
    @JvmStatic
    fun startComponent(context: Context, packageName: String, className: String) {
        val intent = Intent()
        intent.component = ComponentName(packageName, className)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-arguments mask. */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Any?)?): ValueSink =
        ValueSink(capacity, mask, onUndeliveredElement)

    /** Material's Filled.Done check mark, built on first use and reused. */
    @JvmStatic
    fun getDoneIcon(): u0.e_2 {
        cachedDoneIcon?.let { return it }
        val builder = u0.d_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = V.Q0_2(2)
        path.k(9.0f, 16.17f)
        path.i(4.83f, 12.0f)
        path.j(-1.42f, 1.41f)
        path.i(9.0f, 19.0f)
        path.i(21.0f, 7.0f)
        path.j(-1.41f, -1.41f)
        path.d()
        u0.d_2.a(builder, path.i, app.path.F_2.a, app.compose.canvas.X_2(o0.v_2.b))
        val icon = builder.b()
        cachedDoneIcon = icon
        return icon
    }

    /**
     * The room pinned windows leave at each edge: the system bars and cutout, or the widest enabled
     * edge button on that side when it is wider.
     */
    @JvmStatic
    fun computeSafeAreaPadding(service: Context, windowManager: WindowManager, buttons: List<*>): PinSafeInsets {
        val system = systemInsets(service, windowManager)
        var left = system.left
        var right = system.right
        var top = system.top
        var bottom = system.bottom
        for (button in buttons) {
            if (button !is GestureButton || !button.enabled) continue
            when (button.position) {
                Position.Left -> left = maxOf(left, button.width)
                Position.Right -> right = maxOf(right, button.width)
                Position.Top -> top = maxOf(top, button.width)
                Position.Bottom -> bottom = maxOf(bottom, button.width)
            }
        }
        return PinSafeInsets(left, right, top, bottom)
    }

    private fun systemInsets(context: Context, windowManager: WindowManager): Insets {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            runCatching {
                return windowManager.currentWindowMetrics.windowInsets
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout())
            }
        }
        // Before Android 11 the bar heights come from the framework's dimensions.
        val resources = context.resources
        fun dimen(name: String): Int {
            val id = resources.getIdentifier(name, "dimen", "android")
            return if (id == 0) 0 else resources.getDimensionPixelSize(id)
        }
        return Insets.of(0, dimen("status_bar_height"), 0, dimen("navigation_bar_height"))
    }

    /** Modifier.clip(shape).clickable(onClick). */
    @JvmStatic
    fun clickableWithShape(modifier: h0.q_2, shape: Any?, onClick: A4.a_2): h0.q_2 =
        p5.d_2.S(modifier, shape, onClick)

    /**
     * Runs one quick tool. Slider tools (media, brightness, volume) are handed to [callback] to be
     * opened in the panel; tools that leave the panel first hand it null so the panel closes. The
     * session is bumped afterwards so the panel reads the tools' states again.
     */
    @JvmStatic
    suspend fun handleQuickToolClick(
        tool: QuickToolType?,
        service: AccessibilityService?,
        session: ToolSession?,
        callback: ((Any?) -> Unit)?,
    ) {
        if (tool == null || service == null) return
        when (tool) {
            QuickToolType.MediaControl, QuickToolType.Brightness, QuickToolType.Volume -> callback?.invoke(tool)
            QuickToolType.Flashlight -> {
                if (!TorchController.toggleTorch(service)) {
                    ToastHelper.show(R.string.permission_hint_torch)
                }
            }
            QuickToolType.Mute -> toggleMute(service)
            QuickToolType.Wifi -> {
                callback?.invoke(null)
                openPanel(service, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Settings.Panel.ACTION_WIFI else Settings.ACTION_WIFI_SETTINGS)
            }
            QuickToolType.Bluetooth -> {
                callback?.invoke(null)
                openPanel(service, Settings.ACTION_BLUETOOTH_SETTINGS)
            }
            QuickToolType.NotificationPanel -> {
                callback?.invoke(null)
                service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)
            }
            QuickToolType.QuickSettingsPanel -> {
                callback?.invoke(null)
                service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS)
            }
            QuickToolType.LockScreen -> {
                callback?.invoke(null)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)
                }
            }
            QuickToolType.Screenshot -> {
                callback?.invoke(null)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // The panel gets time to leave the screen so it is not in the shot.
                    delay(300L)
                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT)
                }
            }
        }
        session?.bump()
    }

    private fun toggleMute(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Vibrate is used as the muted mode, since silent needs Do Not Disturb access.
        audioManager.ringerMode = if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            AudioManager.RINGER_MODE_VIBRATE
        } else {
            AudioManager.RINGER_MODE_NORMAL
        }
    }

    private fun openPanel(context: Context, action: String) {
        try {
            context.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            ToastHelper.showToast(e.message ?: action)
        }
    }

    /**
     * A round tinted button holding one icon, as the media card's transport buttons use it: a
     * [buttonSize] circle in [background] with a [iconSize] icon in [tint].
     */
    @JvmStatic
    fun ActionIconButton(
        icon: u0.e_2,
        contentDescription: String?,
        onClick: A4.a_2,
        modifier: h0.q_2?,
        buttonSize: Float,
        iconSize: Float,
        tint: Long,
        background: Long,
        composer: V.r_2,
        changed: Int,
    ) {
        val shape = I.e_2.a
        val sized = androidx.compose.foundation.layout.d_2.k(modifier ?: h0.n_2.b, buttonSize)
        val content = d0.g.b(
            -1719465202,
            { innerComposer: V.r_2, _: Int ->
                val iconModifier = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, iconSize)
                S.m0_2.b(icon, contentDescription, iconModifier, tint, innerComposer, 0, 0)
            },
            composer,
        )
        S.h2_2.a(clickableWithShape(sized, shape, onClick), shape, background, 0L, 0.0f, 0.0f, null, content, composer, 0, 120)
    }

    /** A confirm dialog with a title and a message. */
    @JvmStatic
    fun ConfirmTextDialog(
        onDismiss: A4.a_2,
        onConfirm: A4.a_2,
        title: String,
        message: String,
        confirmLabel: Any?,
        destructive: Boolean,
        composer: V.r_2,
        changed: Int,
    ) {
        p5.d_2.k(onDismiss, onConfirm, title, message, confirmLabel, destructive, composer, changed)
    }

    /** A one-button dialog: its button and dismissing both run [onAction]. */
    @JvmStatic
    fun ConfirmationDialog(onAction: A4.a_2, composer: V.r_2, changed: Int) {
        p5.d_2.l(onAction, composer, changed)
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    @JvmStatic
    fun ContentDialog(
        onDismissRequest: A4.a_2,
        properties: Any?,
        p2: Int,
        content: d0.b_2,
        composer: V.r_2,
        changed: Int,
        defaults: Int,
    ) {
        p5.d_2.b(onDismissRequest, properties, p2, content, composer, changed, defaults)
    }

    /** Colour picker bound to a controller; picking a colour calls [onColorChanged]. */
    @JvmStatic
    fun ColorPickerPanel(
        modifier: h0.q_2,
        controller: Any,
        p2: Any?,
        p3: Any?,
        enabled: Boolean,
        onColorChanged: Any?,
        p6: Any?,
        composer: V.r_2,
        changed: Int,
    ) {
        p5.d_2.i(modifier, controller, p2, p3, enabled, onColorChanged, p6, composer, changed)
    }
}
