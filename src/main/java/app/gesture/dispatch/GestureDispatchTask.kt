package app.gesture.dispatch

import android.content.Context
import android.os.SystemClock
import actionpanel.SectorViewModel
import app.cache.compose.ActionDispatchTarget
import app.functions.ActionClickHandler
import app.gesture.ui2.JsonSettings
import app.gesture.ui2.VibrationPlayer
import app.gesture3.DoubleClickKey
import app.gesture3.DoubleClickWaitTask
import app.gesture3.GestureTracker
import app.gesture3.PendingClick
import app.gesture3.PendingDispatch
import app.gesture3.TapDispatch
import app.haptics.Haptics
import app.navigation.Navigator
import app.privora.ui2.GestureActionsKt
import app.state.PanelState
import app.state.ScaffoldState
import app.tasks.AppStateHolder
import app.util.Vibrators
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.LauncherInfo
import com.calronix.privora.entity.TriggerDirection
import com.calronix.privora.entity.global.AdvancedSettings

// kind 0 and 1 launch a task unless the state asks for a direct request;
// any other kind dispatches the pending action panel and gesture results.
class GestureDispatchTask(
    @JvmField val target: Any,
    @JvmField val settings: Any,
    @JvmField val receiver: Any,
    @JvmField val context: Any,
    @JvmField val kind: Int,
) : ActionClickHandler {
    override fun run(): Any {
        when (kind) {
            0 -> {
                val scaffold = target as ScaffoldState
                val state = scaffold.currentState()
                // Only an unhandled PanelState takes the task path; any other state, including a
                // handled panel, falls back to scaffold.request().
                if (state is PanelState && !state.handled) {
                    M4.C_2.w(settings as M4.z_2, null, null, DortaFenViewModel(receiver as Navigator, context as Context, null), 3)
                } else scaffold.request()
            }
            1 -> {
                val scaffold = target as ScaffoldState
                val state = scaffold.currentState()
                if (state is PanelState && !state.handled) {
                    M4.C_2.w(settings as M4.z_2, null, null, AppStateHolder(receiver as Navigator, context as Context, null), 3)
                } else scaffold.request()
            }
            else -> {
                run {
                    val vm = target as SectorViewModel
                    val dispatchTarget = context as ActionDispatchTarget
                    // The panel selection is dispatched before the tracker is examined, so one run
                    // can dispatch twice: once for the panel and once for the gesture.
                    if (vm.visible.value) {
                        val sectorIndex = vm.sectorIndex()
                        val button = vm.error.value as GestureButton
                        val launchPopup = (settings as AdvancedSettings).actionPanelAppLongPressLaunchPopup
                        val selectedAction = vm.dortaFenState.value as Action
                        val useDortaFen = vm.shouldUseDortaFen(launchPopup)
                        val appInfo = GestureActionsKt.parseAppInfo(selectedAction)
                        val shortcutInfo = GestureActionsKt.parseShortcutInfo(selectedAction)
                        val data = when {
                            // App and shortcut data are serialized again with useFloatingWindow
                            // taken from the long-press popup setting. Data that parses as neither
                            // is passed on unchanged.
                            appInfo != null -> JsonSettings.defaultJson.b(AppInfo.serializer(), appInfo.copy(useFloatingWindow = useDortaFen))
                            shortcutInfo != null -> JsonSettings.defaultJson.b(LauncherInfo.ShortcutInfo.serializer(), shortcutInfo.copy(useFloatingWindow = useDortaFen))
                            else -> selectedAction.data
                        }
                        // The sector index, button and action were all read above, so the dispatch
                        // uses the values from before the reset.
                        vm.reset()
                        val launchAction = selectedAction.copy(data = data)
                        vm.reset()
                        TapDispatch.b(dispatchTarget, launchAction, sectorIndex, button)
                    }
                    val tracker = receiver as GestureTracker
                    if (!(tracker.cancelled.value as Boolean)) {
                        val button = tracker.currentButton()
                        // Button and release position are captured first, and the final dispatch
                        // uses these rather than the later lookup.
                        val releasePosition = tracker.releaseOffset
                        tracker.triggerJob?.a(null)
                        val current = tracker.currentButton()
                        val result: Action
                        // With no button under the gesture, the trigger is cleared and Action.NONE
                        // is dispatched.
                        if (current == null) {
                            tracker.resetTrigger()
                            tracker.finishGesture()
                            result = Action.NONE
                        } else {
                            val gestureSettings = tracker.settings
                            val direction = tracker.direction.value as TriggerDirection
                            val longSlideTriggerDelayMs = gestureSettings.longSlideTriggerDelayMs
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // A long slide wins only when it is not set to trigger immediately and
                            // the slide has lasted the delay. For example, with a 500 ms delay, a
                            // start at 1000 and now at 1400, it falls through to the plain slide
                            // check.
                            val slideAction: Action = if (!gestureSettings.longSlideTriggerImmediately &&
                                tracker.matchesSlide(current, true, true) &&
                                uptimeMillis - tracker.slideStartTime >= longSlideTriggerDelayMs
                            ) {
                                val found = o4.m_2.n1(GestureActionsKt.actionsForDirection(current.longSlideActions, direction)) as Action?
                                if (found != null && found != Action.NONE) {
                                    val vibrations = gestureSettings.vibrations
                                    if (vibrations.longSlideEnabled) {
                                        VibrationPlayer.playLongSlide(Vibrators.obtain(), vibrations)
                                    }
                                    found
                                } else Action.NONE
                            } else if (tracker.matchesSlide(current, false, true)) {
                                val found = o4.m_2.n1(GestureActionsKt.actionsForDirection(current.slideActions, direction)) as Action?
                                if (found != null && found != Action.NONE) {
                                    // Skips the pulse when the slide already vibrated, so one
                                    // slide gives one vibration.
                                    if (!tracker.slideVibrated) {
                                        Haptics.vibrate(gestureSettings.vibrations)
                                    }
                                    found
                                } else Action.NONE
                            } else Action.NONE

                            // This is the tap path: no slide action, no long press, and release
                            // within longPressTriggerDelayMs of the down event. For example, with
                            // a 300 ms delay, down at 1000 and up at 1250 counts as a tap.
                            if (slideAction == Action.NONE && !tracker.longPressed &&
                                uptimeMillis - tracker.downTime <= gestureSettings.longPressTriggerDelayMs
                            ) {
                                val doubleClick = tracker.doubleClick
                                // A tap inside the pending window takes the stored second dispatch
                                var secondClick: PendingDispatch? = null
                                if (tracker.awaitingSecondClick) {
                                    val pending = doubleClick.pending
                                    if (pending != null && pending.armed) {
                                        val elapsed = uptimeMillis - pending.timestamp
                                        // Both ends of the range count. A negative elapsed time,
                                        // or one past timeoutMs, drops the stored dispatch, and an
                                        // armed pending click is cleared either way.
                                        secondClick = if (elapsed in 0L..doubleClick.timeoutMs) pending.dispatch else null
                                        doubleClick.pending = null
                                    }
                                    // Cleared even when nothing was armed, so the next tap starts
                                    // fresh.
                                    tracker.awaitingSecondClick = false
                                }
                                if (secondClick != null) {
                                    tracker.dispatchPending(secondClick)
                                    tracker.finishGesture()
                                    result = Action.NONE
                                } else {
                                    var clickAction = o4.m_2.n1(current.slideActions.click) as Action? ?: Action.NONE
                                    val doubleClickAction = current.slideActions.doubleClick.firstOrNull { it != Action.NONE }
                                    if (doubleClickAction != null) {
                                        // Hold the click until the double-click window has passed
                                        val downOffset = tracker.downOffset
                                        val releaseOffset = tracker.releaseOffset
                                        val vibrations = gestureSettings.vibrations
                                        tracker.doubleClickJob?.a(null)
                                        // The key joins the button id and position with "|".
                                        val buttonKey = "${current.id}|${current.position}"
                                        val x = n0.c_2.e(downOffset)
                                        val y = n0.c_2.f(downOffset)
                                        val clickDispatch = PendingDispatch(clickAction, releaseOffset, current, vibrations)
                                        val doubleClickDispatch = PendingDispatch(doubleClickAction, releaseOffset, current, vibrations)
                                        // The wait task gets the same sequence as the stored
                                        // PendingClick, which lets the two be matched when the
                                        // wait ends.
                                        val sequence = doubleClick.sequence + 1L
                                        doubleClick.sequence = sequence
                                        doubleClick.pending = PendingClick(sequence, buttonKey, x, y, uptimeMillis, clickDispatch, doubleClickDispatch)
                                        tracker.doubleClickJob = M4.C_2.w(tracker.scope, null, null, DoubleClickWaitTask(tracker, DoubleClickKey(sequence), null), 3)
                                        tracker.finishGesture()
                                        // The click is held rather than dispatched, so Action.NONE
                                        // goes out now.
                                        result = Action.NONE
                                    } else {
                                        if (clickAction != Action.NONE) {
                                            Haptics.vibrate(gestureSettings.vibrations)
                                        } else {
                                            clickAction = slideAction
                                        }
                                        tracker.resetTrigger()
                                        tracker.finishGesture()
                                        result = clickAction
                                    }
                                }
                            } else {
                                result = slideAction
                                tracker.resetTrigger()
                                tracker.finishGesture()
                            }
                        }
                        TapDispatch.b(dispatchTarget, result, releasePosition, button)
                    } else {
                        // A cancelled gesture clears its state and dispatches nothing from the
                        // tracker.
                        tracker.resetTrigger()
                        tracker.finishGesture()
                    }
                }
            }
        }
        return Unit
    }
}
