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
import app.brightness.HandleVisibilityContent
import app.brightness.ItemCardContent
import app.brightness.MediaSessionTracker
import app.brightness.QuickToolItemContent
import app.brightness.QuickToolsMediaInfo
import app.brightness.QuickToolsPanelColors
import app.brightness.ToolSession
import app.cache.compose.PinSafeInsets
import app.gesture.ui2.ToastHelper
import app.gesture.ui2.TorchController
import android.bluetooth.BluetoothManager
import android.net.wifi.WifiManager
import channels.ValueSink
import com.calronix.privora.PrivoRaService
import com.calronix.privora.R
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.global.QuickToolType
import com.calronix.privora.entity.global.QuickToolsSettings
import kotlinx.coroutines.delay

/**
 * The quick-tools panel's helpers: launching other apps' screens, the click handling of each tool,
 * the insets pinned windows keep, and the small dialogs and controls the panel screens share.
 * p5.d_2 is the headless form of the same dialogs, colour picker and click modifier.
 */
object QuickToolUi {
    private var cachedDoneIcon: u0.e_2? = null

    /**
     * The quick tools panel (action "38"): while the session is enabled, a dimmed full-screen
     * backdrop with the panel surface snapped to the edge the gesture came from
     * (HandleVisibilityContent, HandleBoxContent), holding the grid of the enabled tools
     * (SelectionListContent, [QuickToolsGrid]). The states the tools show are read here on every
     * pass; the session's revision (bumped after each tool runs) and its brightness state make the
     * panel read them again. [onToolSelected] gets the slider tools the panel opens and null when
     * a tool leaves the panel.
     */
    @JvmStatic
    fun QuickToolsPanel(
        service: PrivoRaService,
        settings: QuickToolsSettings,
        session: ToolSession,
        onToolSelected: kotlin.jvm.functions.Function1<*, *>,
        modifier: h0.q_2,
        composer: V.r_2,
        changed: Int,
    ) {
        composer.T(-1540386219)
        val scheme = composer.l(S.T_2.a) as S.Q
        val colors = QuickToolsPanelColors(scheme.a, scheme.b, scheme.p, scheme.q)
        val tools = settings.items.filter { it.enabled }.map { it.type }
        val revision = session.revision.g()
        val brightness = session.subscription.displayedLevel
        val autoBrightness = session.subscription.isSystemAutoOwned
        val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val muted = audioManager.ringerMode != AudioManager.RINGER_MODE_NORMAL
        val wifiOn = runCatching {
            (service.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled
        }.getOrDefault(false)
        val bluetoothOn = runCatching {
            (service.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter?.isEnabled == true
        }.getOrDefault(false)
        // The volume slider's level and the last non-zero level (what unmuting the slider goes
        // back to) are read from the music stream again each time the panel is refreshed.
        val volumeChanged = composer.e(revision)
        var volume = composer.I()
        if (volumeChanged || volume === V.m_2.a) {
            volume = V.c0_2(musicVolume(audioManager))
            composer.d0(volume)
        }
        var lastVolume = composer.I()
        if (volumeChanged || lastVolume === V.m_2.a) {
            val level = (volume as V.c0_2).g()
            lastVolume = V.c0_2(if (level > 0f) level else 0.5f)
            composer.d0(lastVolume)
        }
        val visible = session.isEnabled
        val content = d0.g.b(
            -1086370811,
            HandleVisibilityContent(
                session, visible, colors, tools, brightness, autoBrightness,
                app.gesture.ui2.TorchController.torchOn, muted, wifiOn, bluetoothOn, service,
                volume as V.c0_2, lastVolume as V.c0_2, asFunction1(onToolSelected),
            ),
            composer,
        )
        U0.h_2.c(visible, modifier, null, null, null, content, composer, 0, 28)
        composer.q(false)
    }

    /** The callback in the alias type the panel's Java composables take. */
    private fun asFunction1(callback: kotlin.jvm.functions.Function1<*, *>): functions.Function1 =
        callback as? functions.Function1 ?: object : functions.Function1 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(value: Any?): Any? = (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        }

    private fun musicVolume(audioManager: AudioManager): Float {
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
        return (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max).coerceIn(0f, 1f)
    }

    /**
     * The tools in a four-column grid: the media card and the two sliders take a whole line
     * (p5.l_2.A), every other tool one cell. Each item is drawn by QuickToolItemContent, which
     * hands on to [QuickToolContent] with the same states and callbacks.
     */
    @JvmStatic
    fun QuickToolsGrid(
        modifier: h0.q_2,
        contentPadding: B.Z_2,
        items: List<*>,
        tracker: MediaSessionTracker,
        brightness: Float,
        volume: Float,
        autoBrightness: Boolean,
        colors: QuickToolsPanelColors,
        torchOn: Boolean,
        muted: Boolean,
        wifiOn: Boolean,
        bluetoothOn: Boolean,
        onGrantMediaAccess: A4.a_2,
        onBrightnessChange: A4.c_2,
        onBrightnessModeToggle: A4.a_2,
        onVolumeChange: A4.c_2,
        onMuteToggle: A4.a_2,
        onToolClick: A4.c_2,
        composer: V.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.T(1361503045)
        val spacing = B.l_2.g(app.brightness.QuickToolMetrics.rowSpacing)
        val itemContent = QuickToolItemContent(
            items, tracker, brightness, volume, autoBrightness, colors, torchOn, muted, wifiOn, bluetoothOn,
            onGrantMediaAccess, onBrightnessChange, onBrightnessModeToggle, onVolumeChange, onMuteToggle, onToolClick,
        )
        val spanOf = actionpanel.PanelLambdas(2)
        val gridContent = { scope: Any? ->
            (scope as D.k).n(
                items.size,
                { index: Int -> items[index] },
                { spanScope: Any?, index: Int -> spanOf.invoke(spanScope, items[index]) },
                null,
                d0.b_2(-1212416871, itemContent, true),
            )
        }
        a.a_2.b(D.b_2(4), modifier, null, contentPadding, false, spacing, spacing, null, true, gridContent, composer, 0, 384)
        composer.q(false)
    }

    /**
     * One tool of the panel, in [modifier]'s room: the media card (artwork, title and transport
     * controls, or the button that asks for notification access), the brightness slider with its
     * automatic-mode switch, the volume slider with its mute button, or a tile for every other tool
     * that is highlighted while the tool is on and runs it through [onToolClick].
     */
    @JvmStatic
    fun QuickToolContent(
        tool: QuickToolType,
        tracker: MediaSessionTracker,
        brightness: Float,
        volume: Float,
        autoBrightness: Boolean,
        colors: QuickToolsPanelColors,
        torchOn: Boolean,
        muted: Boolean,
        wifiOn: Boolean,
        bluetoothOn: Boolean,
        onGrantMediaAccess: () -> Any?,
        onBrightnessChange: A4.c_2,
        onBrightnessModeToggle: () -> Any?,
        onVolumeChange: A4.c_2,
        onMuteToggle: () -> Any?,
        onToolClick: A4.c_2,
        modifier: h0.q_2,
        composer: V.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.R(-1878514409, tool)
        val shape = I.e_2.a(QuickToolMetricsCorner)
        val label = y0.c_2.V(toolLabel(tool), composer)
        when (tool) {
            QuickToolType.MediaControl -> {
                val info = tracker.infoState.value as QuickToolsMediaInfo
                val showImage = info.permissionGranted && info.artwork != null
                val strong = if (showImage) o0.v_2.d else colors.contentColor
                val title = listOf(info.title, info.artist).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
                val card = d0.g.b(
                    -2027146379,
                    ItemCardContent(
                        showImage, info, A4.a_2 { onGrantMediaAccess() }, colors, title,
                        o0.v_2.b(0.6f, strong), strong, tracker, if (showImage) o0.v_2.b else colors.containerColor,
                    ),
                    composer,
                )
                S.h2_2.a(modifier, shape, colors.primary, colors.onPrimary, 0f, 0f, null, card, composer, 0, 0)
            }
            QuickToolType.Brightness -> sliderRow(
                tool, label, brightness, onBrightnessChange, colors, modifier, shape, composer,
                onIcon = A4.a_2 { onBrightnessModeToggle() },
                iconActive = autoBrightness,
                iconDescription = y0.c_2.V(R.string.quick_tool_auto_brightness, composer),
            )
            QuickToolType.Volume -> sliderRow(
                tool, label, volume, onVolumeChange, colors, modifier, shape, composer,
                onIcon = A4.a_2 { onMuteToggle() },
                iconActive = volume <= 0f,
                iconDescription = y0.c_2.V(R.string.quick_tool_mute, composer),
            )
            else -> {
                val active = when (tool) {
                    QuickToolType.Flashlight -> torchOn
                    QuickToolType.Mute -> muted
                    QuickToolType.Wifi -> wifiOn
                    QuickToolType.Bluetooth -> bluetoothOn
                    else -> false
                }
                val background = if (active) colors.primary else o0.v_2.b(0.12f, colors.contentColor)
                val tint = if (active) colors.onPrimary else colors.contentColor
                val tile = d0.g.b(
                    -1511785208,
                    { innerComposer: V.r_2, _: Int ->
                        val iconModifier = androidx.compose.foundation.layout.a_2.k(h0.n_2.b, 14f)
                        S.m0_2.b(components.ComponentsKt.quickToolIcon(tool), label, iconModifier, tint, innerComposer, 0, 0)
                    },
                    composer,
                )
                val onClick = A4.a_2 { onToolClick.k(tool) }
                S.h2_2.a(clickableWithShape(modifier, shape, onClick), shape, background, tint, 0f, 0f, null, tile, composer, 0, 0)
            }
        }
        composer.q(false)
    }

    /** Corner radius of the tool tiles and cards, in dp. */
    private const val QuickToolMetricsCorner = 16f

    /** A slider tool: its icon (a toggle: automatic brightness, mute) and the slider with its label. */
    private fun sliderRow(
        tool: QuickToolType,
        label: String,
        value: Float,
        onValueChange: A4.c_2,
        colors: QuickToolsPanelColors,
        modifier: h0.q_2,
        shape: Any,
        composer: V.r_2,
        onIcon: A4.a_2,
        iconActive: Boolean,
        iconDescription: String,
    ) {
        val content = d0.g.b(
            1893553046,
            { innerComposer: V.r_2, _: Int ->
                val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 12f, 0f)
                val policy = B.d0_2.a(B.l_2.g(8f), h0.b_2.v, innerComposer, 0)
                layoutNode(policy, rowModifier, innerComposer) {
                    val iconTint = if (iconActive) colors.onPrimary else colors.contentColor
                    val iconBackground = if (iconActive) colors.primary else o0.v_2.k
                    ActionIconButton(
                        components.ComponentsKt.quickToolIcon(tool), iconDescription, onIcon, null,
                        36f, 20f, iconTint, iconBackground, innerComposer, 0,
                    )
                    val sliderModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1f)
                    S.G1_2.d(value, onValueChange, sliderModifier, true, null, null, null, 0, null, null, null, innerComposer, 0, 0)
                    S.K2_2.b(
                        label, null, colors.contentColor, U0.h_2.a0(12), null, null, null, 0L, null, null, 0L,
                        1, false, 1, 0, null, null, innerComposer, 0, 0, 0,
                    )
                }
            },
            composer,
        )
        S.h2_2.a(modifier, shape, o0.v_2.b(0.12f, colors.contentColor), colors.contentColor, 0f, 0f, null, content, composer, 0, 0)
    }

    /** Emits one layout node (Row, Column or Box, by [policy]) around [content]. */
    private inline fun layoutNode(policy: Any, modifier: h0.q_2, composer: V.r_2, content: () -> Unit) {
        val hash = composer.P
        val locals = composer.n()
        val materialized = h0.a_2.d(composer, modifier)
        composer.X()
        if (composer.O) {
            composer.m(G0.i_2.b)
        } else {
            composer.g0()
        }
        V.d_2.Y(G0.i_2.e, composer, policy)
        V.d_2.Y(G0.i_2.d, composer, locals)
        if (composer.O || composer.I() != hash) {
            o5.b_2.h(hash, composer, hash, G0.i_2.f)
        }
        V.d_2.Y(G0.i_2.c, composer, materialized)
        content()
        composer.q(true)
    }

    private fun toolLabel(tool: QuickToolType): Int = when (tool) {
        QuickToolType.MediaControl -> R.string.quick_tool_media_control
        QuickToolType.Volume -> R.string.quick_tool_volume
        QuickToolType.Brightness -> R.string.quick_tool_brightness
        QuickToolType.Wifi -> R.string.quick_tool_wifi
        QuickToolType.Bluetooth -> R.string.quick_tool_bluetooth
        QuickToolType.Flashlight -> R.string.quick_tool_flashlight
        QuickToolType.Mute -> R.string.quick_tool_mute
        QuickToolType.NotificationPanel -> R.string.quick_tool_notification_panel
        QuickToolType.QuickSettingsPanel -> R.string.quick_tool_quick_settings_panel
        QuickToolType.LockScreen -> R.string.quick_tool_lock_screen
        QuickToolType.Screenshot -> R.string.quick_tool_screenshot
    }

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
     * opened in the panel; the panels and the lock and screenshot tools hand it their action. The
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
            QuickToolType.Wifi -> openPanel(service, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Settings.Panel.ACTION_WIFI else Settings.ACTION_WIFI_SETTINGS)
            QuickToolType.Bluetooth -> openPanel(service, Settings.ACTION_BLUETOOTH_SETTINGS)
            // The panel's callback (QuickToolsHandler's event channel) takes the action that does the
            // tool's work: the service's registry runs it, as a gesture would.
            QuickToolType.NotificationPanel -> callback?.invoke(Action("15"))
            QuickToolType.QuickSettingsPanel -> callback?.invoke(Action("16"))
            QuickToolType.LockScreen -> callback?.invoke(Action("17"))
            QuickToolType.Screenshot -> {
                // The panel gets time to leave the screen so it is not in the shot.
                delay(300L)
                callback?.invoke(Action("24"))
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

    /**
     * Shown before an action runs: the action's label as title; [dangerous] styles it as
     * destructive. The dialog only informs, so its button and dismissing both run [onDismiss].
     */
    @JvmStatic
    fun ActionConfirmDialog(onDismiss: kotlin.jvm.functions.Function0<*>, action: com.calronix.privora.entity.Action, dangerous: Boolean, composer: V.r_2, changed: Int) {
        val label = app.privora.ui2.ActionUiKt.actionLabelCompose(action, false, composer, 0)
        p5.d_2.k(onDismiss, onDismiss, label, label, null, dangerous, composer, changed)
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
