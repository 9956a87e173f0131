package com.calronix.privora

import actions.runner.ActionRunner
import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.view.Choreographer
import android.view.KeyEvent
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import app.cache.compose.DisplayHelper
import app.overlay.window.ShortcutVolumeHelper
import com.calronix.privora.platform.lsposed.LsposedBridge
import app.restore.AppUtils
import app.restore.RestoreGate
import app.overlay2.SettingsStore
import drag.DragEventHandler
import edge.EdgeOverlay
import monitor.StateMonitor
import receiver.ScreenReceiver
import tracker.EventTracker
import trigger.TriggerDispatcher
import watch.ConfigWatcher
import app.cache.compose.PrivoRaController as SideGestureController
import gesture.WindowLayouts
import app.gesture3.GestureWindowManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import action.ActionHandlerRegistry
import action.ActionProcessor
import app.privora.dispatch.ServiceProvider
import action.Snapshot as ComponentSnapshot
import listener.ConfigurationListener
import action.SnapshotListener as WindowStateListener
import overlay.OverlayManager
import screen.ScreenState
import settings.GestureController
import state.AppState
import util.WindowUtils
import volume.VolumeKeyHandler

/**
 * 侧边手势的无障碍服务
 */
class PrivoRaService : AccessibilityService(), AppState, LifecycleOwner, ViewModelStoreOwner,
    SavedStateRegistryOwner {
    /**
     * 服务状态，用于判定服务是否启用
     */
    @JvmField
    var enabled = false

    // 以下是用于标准化生命周期更新及提供ViewModel的样板代码
    private val dispatcher = ServiceLifecycleDispatcher(this)
    private val savedStateRegistryController = SavedStateRegistryController.create(this)
    override val savedStateRegistry: SavedStateRegistry = savedStateRegistryController.savedStateRegistry
    override val lifecycle: Lifecycle = dispatcher.lifecycle
    override val viewModelStore = ViewModelStore()

    init {
        // 悬浮窗类型：TYPE_ACCESSIBILITY_OVERLAY
        AppUtils.windowType = 2032
    }

    /**
     * 服务作用域，用于创建协程
     */
    val scope = MainScope()

    /**
     * 监听器持有者实例
     */
    @Suppress("UNCHECKED_CAST")
    val listeners by lazy { ActionHandlerRegistry(ServiceProvider(this, 0).e() as List<ActionProcessor>, scope) }

    /**
     * 持有当前手势设置状态的控制器
     */
    val gestureController = GestureController(scope, SettingsStore.instance.settings)

    /**
     * 标志位，为`true`时服务不处理任何事件
     */
    @JvmField
    var suspended = true

    /**
     * Set when the last apply of the runtime after a restore failed and was rolled back; cleared
     * by the next apply that succeeds.
     */
    @JvmField
    var applyFailed = false

    /**
     * Set once the runtime after a restore is applied; a later apply only unpauses the overlay and
     * resumes the tracker.
     */
    @JvmField
    var runtimeApplied = false

    /** The edge-button windows; while paused their touches start nothing. */
    val overlay by lazy { EdgeOverlay(this) }

    /** Whether the service follows its events, started by the runtime apply. */
    val tracker by lazy { EventTracker(this) }

    /** The screen-off and wallpaper receivers. */
    val receiver by lazy { ScreenReceiver(this) }

    /** Hands the edge buttons' touches on to the edge triggers among [actions]. */
    val triggerDispatcher by lazy { TriggerDispatcher(overlay) }

    /** The action handlers of [listeners]. */
    @JvmField
    val actions = lazy { listeners.handlers }

    /** Follows the screen state. */
    val monitor by lazy { StateMonitor(this) }

    /** Follows the settings and re-applies the window positions. */
    @JvmField
    val configWatcher = lazy { ConfigWatcher(this) }

    /** The touch session on the buttons. */
    val session: DragEventHandler
        get() = gestureJob

    val preferences by lazy { SideGestureController(this) }

    val overlayManager by lazy { OverlayManager(this) }

    val actionRunner by lazy { ActionRunner(this) }

    /**
     * 屏幕状态，记录当前的方向与尺寸
     */
    val screenState by lazy { ScreenState(this) }

    val handleOverlay by lazy { GestureWindowManager(this) }

    private val displayHelper by lazy { DisplayHelper(this) }

    /**
     * 音量键事件处理
     */
    private val volumeHelper by lazy { VolumeKeyHandler(this) }

    private val keyHandler by lazy { ShortcutVolumeHelper(this) }

    val gestureJob by lazy { DragEventHandler(this) }

    private val audioJobs by lazy { RestoreGate(scope, SettingsStore.instance, { suspended = true }, app.privora.dispatch.GestureActionHandler(1, this, PrivoRaService::class.java, "applyRuntimeAfterRestore", "applyRuntimeAfterRestore(Lcom/calronix/privora/feature/servicesettings/ServiceSettingsSnapshot;)V", 0, 0)) }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // While suspended or disabled the change is dropped without updating screenState, so the
        // next accepted change is compared against the older stored values.
        if (suspended || !enabled) return

        // 手动监听configuration的变化，判定是否需要刷新状态
        val screenState = this.screenState
        // Computed before the fields below are overwritten, since the comparison needs the old
        // values.
        val dirty = screenState.orientation != newConfig.orientation
                || screenState.screenWidthDp != newConfig.screenWidthDp
                || screenState.screenHeightDp != newConfig.screenHeightDp
        screenState.orientation = newConfig.orientation
        screenState.screenWidthDp = newConfig.screenWidthDp
        screenState.screenHeightDp = newConfig.screenHeightDp
        if (dirty) {
            // Fires only when orientation or dp size differs, so repeated configurations with
            // equal values notify nobody.
            screenState.changeNotifier.notifyChanged()
        }
        if (dirty) {
            // 通知监听配置变化的组件
            listeners.handlers.filterIsInstance<ConfigurationListener>()
                .forEach { it.onConfigurationChanged() }

            // 刷新悬浮按钮的位置
            val handleOverlay = this.handleOverlay
            handleOverlay.gestureOverlay?.let { view ->
                val params = view.layoutParams as WindowManager.LayoutParams
                // The view's own params object is updated in place and then handed back to the
                // window manager so the new layout takes effect.
                WindowLayouts.update(params)
                WindowUtils.updateViewLayout(handleOverlay.context, view, params)
            }
            // Runs after the view layout is reapplied, so the position is computed for the new
            // screen size.
            handleOverlay.updatePosition()

            val overlayManager = this.overlayManager
            for (overlay in overlayManager.overlays.values) {
                val params = overlay.view.layoutParams as WindowManager.LayoutParams
                WindowLayouts.update(params)
                WindowUtils.updateViewLayout(overlayManager.context, overlay.view, params)
            }
            // Buttons are re-applied only when a current gesture state exists; with null nothing
            // is set.
            gestureController.current()
                ?.let { preferences.setButtons(it.buttons) }
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (suspended || !enabled) return
        // 监听窗口变化，将当前前台组件通知给监听者
        if (event != null && event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            val registry = listeners
            // Package or class name may be null; the snapshot keeps the null rather than
            // substituting a value.
            val snapshot = ComponentSnapshot(event.packageName?.toString(), event.className?.toString())
            registry.handlers.filterIsInstance<WindowStateListener>()
                .forEach { it.onSnapshot(snapshot) }
        }
        if (event != null) {
            val screenState = this.screenState
            val changed = event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    || event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED
            if (changed) {
                screenState.changeNotifier.notifyChanged()
            }
            if (changed) {
                with(handleOverlay) {
                    // Only one frame callback is posted while hasRefreshCallback stays true, so
                    // bursts of window events in one frame add no further callbacks.
                    if (gestureOverlay != null && !hasRefreshCallback) {
                        hasRefreshCallback = true
                        Choreographer.getInstance().postFrameCallback(refreshCallback)
                    }
                }
            }
        }
    }

    override fun onCreate() {
        // Restore runs before the dispatcher moves the lifecycle past INITIALIZED.
        savedStateRegistryController.performRestore(null)
        dispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        dispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    override fun onServiceConnected() {
        // A start event is also dispatched on connection, so the lifecycle reaches STARTED for a
        // bound accessibility service.
        dispatcher.onServicePreSuperOnStart()
        super.onServiceConnected()
        LsposedBridge.ping(this)
        val audioJobs = this.audioJobs
        // A monitor that is still active is kept, so repeated connections never run two monitors.
        if (audioJobs.monitorJob?.isActive != true) {
            // Main.immediate runs monitor() at once up to its first suspension when already on the
            // main thread.
            audioJobs.monitorJob = audioJobs.scope.launch(Dispatchers.Main.immediate) {
                audioJobs.monitor()
            }
        }
    }

    override fun onKeyEvent(event: KeyEvent?): Boolean {
        // Unhandled keys go to the default handling, so they are not consumed.
        if (suspended || !enabled) return super.onKeyEvent(event)
        val handler = volumeHelper
        if (event != null) {
            val state = handler.gestureController.current()
            if (state != null) {
                val keyCode = event.keyCode
                // 熄屏播放音乐时，音量键用于切换歌曲
                if (state.settings.volumeButtonSwitchSong && handler.audioManager.isMusicActive
                    && !handler.powerManager.isInteractive
                    && (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                ) {
                    when (event.action) {
                        KeyEvent.ACTION_DOWN -> {
                            handler.longPressJob = handler.scope.launch { handler.onLongPress(keyCode) }
                        }

                        KeyEvent.ACTION_UP -> {
                            // 长按已完成时不再调整音量
                            val handled = handler.longPressJob?.isCompleted == true
                            handler.longPressJob?.cancel()
                            handler.longPressJob = null
                            // A short press falls back to a single music-volume step with the
                            // system volume UI shown.
                            if (!handled) {
                                val context = handler.service as PrivoRaService
                                val audioManager =
                                    context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                                when (keyCode) {
                                    KeyEvent.KEYCODE_VOLUME_UP -> audioManager.adjustStreamVolume(
                                        AudioManager.STREAM_MUSIC,
                                        AudioManager.ADJUST_RAISE,
                                        AudioManager.FLAG_SHOW_UI
                                    )

                                    KeyEvent.KEYCODE_VOLUME_DOWN -> audioManager.adjustStreamVolume(
                                        AudioManager.STREAM_MUSIC,
                                        AudioManager.ADJUST_LOWER,
                                        AudioManager.FLAG_SHOW_UI
                                    )
                                }
                            }
                        }

                        3 -> {
                            // 取消长按判定
                            handler.longPressJob?.cancel()
                            handler.longPressJob = null
                        }
                    }
                    // Every action in this branch is consumed, so the system never also adjusts
                    // volume for these keys.
                    return true
                }
            }
        }
        return super.onKeyEvent(event)
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        val audioJobs = this.audioJobs
        // Audio jobs are cancelled whether or not the service was enabled.
        audioJobs.monitorJob?.cancel()
        audioJobs.monitorJob = null
        audioJobs.restoreJob?.cancel()
        audioJobs.restoreJob = null

        // These lazy components are touched only when enabled; accessing them otherwise would
        // create them just to stop them.
        if (enabled) {
            val listeners = this.listeners
            // Marked destroyed before release() runs.
            listeners.destroyed = true
            listeners.release()
            val gestureJob = this.gestureJob
            gestureJob.job?.cancel()
            gestureJob.job = null
            screenState.stopListen()
            overlayManager.stopListen()
            actionRunner.stopListen()
            handleOverlay.stopListen()
            preferences.removeAll()
        }
        // Cancelled after the components above stop listening, so their teardown runs while the
        // scope is still active.
        scope.cancel()
        releaseResources()
    }

    /**
     * 分发停止与销毁的生命周期事件，清理ViewModel并结束服务
     */
    fun releaseResources() {
        // Lifecycle destroy and ViewModel clearing happen before the platform onDestroy.
        dispatcher.onServicePreSuperOnDestroy()
        viewModelStore.clear()
        super.onDestroy()
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
