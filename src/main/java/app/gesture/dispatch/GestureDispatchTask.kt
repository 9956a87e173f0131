/*
 * Runs one of several handler bodies, chosen by kind, when the click handler fires, and treats its
 * four untyped constructor values as different objects in each branch. For kinds 0 and 1 the
 * target is read as a permission handle: a denied state that asks for no rationale launches a
 * dialog on the settings value, used as a coroutine scope, and any other state refreshes the
 * handle. Any other kind first dispatches the sector view model's current action if the panel is
 * visible. It then resolves the gesture tracker's release into a long-slide, slide, click or
 * deferred double-click action and dispatches it through the action panel.
 */
package app.gesture.dispatch

import android.content.Context
import android.os.SystemClock
import actionpanel.SectorViewModel
import runtime.State as ActionDispatchTarget
import app.functions.ActionClickHandler
import app.gesture.ui2.JsonSettings
import app.gesture.ui2.vibrateWithEffects
import app.gesture3.ActionPanel
import app.gesture3.GestureTokenReleaser
import app.gesture3.GestureTracker
import app.gesture3.PendingTap as PendingClick
import app.gesture3.TapDispatch as PendingDispatch
import app.restore.AppUtils
import app.navigation.Navigator
import app.privora.ui2.GestureActionsKt
import androidx.compose.material3.SnackbarHostState
import com.calronix.privora.App
import kotlinx.coroutines.launch
import permissions.PermissionDenied as PanelState
import permissions.PermissionHandle as ScaffoldState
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
    /**
     * Each branch casts the untyped fields it needs, so a kind paired with the wrong set of
     * objects fails with a ClassCastException at the first cast; every path returns Unit.
     */
    override fun run(): Any {
        when (kind) {
            0 -> {
                val scaffold = target as ScaffoldState
                val state = scaffold.getState()
                // The dialog runs only for a denied state with shouldShowRationale false; a
                // granted state, or a denied one that asks for rationale, takes the refresh path
                // instead.
                if (state is PanelState && !state.shouldShowRationale) {
                    (settings as kotlinx.coroutines.CoroutineScope).launch { showPermissionDialog(receiver as SnackbarHostState, context as Context) }
                } else scaffold.refresh()
            }
            // Kind 1 reads and tests the handle with the same steps as kind 0.
            1 -> {
                val scaffold = target as ScaffoldState
                val state = scaffold.getState()
                if (state is PanelState && !state.shouldShowRationale) {
                    (settings as kotlinx.coroutines.CoroutineScope).launch { showPermissionDialog(receiver as SnackbarHostState, context as Context) }
                } else scaffold.refresh()
            }
            else -> {
                run {
                    val vm = target as SectorViewModel
                    val dispatchTarget = context as ActionDispatchTarget
                    // The panel dispatch happens only while the panel is visible, but the tracker
                    // handling below runs either way, so one call can dispatch twice.
                    if (vm.visible.value as Boolean) {
                        // Offset, button and action are read before the view model is reset, so
                        // the dispatch uses the values held at release rather than whatever reset
                        // leaves behind.
                        val sectorIndex = vm.currentOffset()
                        val button = vm.activeItem.value as GestureButton
                        val launchPopup = (settings as AdvancedSettings).actionPanelAppLongPressLaunchPopup
                        val selectedAction = vm.currentAction.value as Action
                        // The dortaFen value comes from the long-press popup setting and is
                        // written into the app or shortcut payload below.
                        val useDortaFen = vm.shouldUseDortaFen(launchPopup)
                        val appInfo = GestureActionsKt.parseAppInfo(selectedAction)
                        val shortcutInfo = GestureActionsKt.parseShortcutInfo(selectedAction)
                        // App info takes precedence over shortcut info; an action that parses as
                        // neither keeps its original data unchanged.
                        val data = when {
                            appInfo != null -> JsonSettings.defaultJson.b(AppInfo.serializer(), appInfo.copy(dortaFen = useDortaFen))
                            shortcutInfo != null -> JsonSettings.defaultJson.b(LauncherInfo.ShortcutInfo.serializer(), shortcutInfo.copy(dortaFen = useDortaFen))
                            else -> selectedAction.data
                        }
                        vm.reset()
                        val launchAction = selectedAction.copy(data = data)
                        vm.reset()
                        ActionPanel.dispatchTap(dispatchTarget, launchAction, sectorIndex, button)
                    }
                    val tracker = receiver as GestureTracker
                    // When the reset flag is set, nothing is resolved or dispatched and the
                    // tracker is only cleared and reset in the final else.
                    if (!(tracker.resetFlag.value as Boolean)) {
                        // The button and release position are captured before any resetGesture
                        // call below, and the final dispatch uses these captured values.
                        val button = tracker.getSelectedButton()
                        val releasePosition = tracker.upOffset
                        tracker.expiryJob?.a(null)
                        // The selected button is read again after expiryJob is handled; if it is
                        // now null the result is Action.NONE, but the button captured earlier is
                        // still passed to the dispatch.
                        val current = tracker.getSelectedButton()
                        val result: Action
                        if (current == null) {
                            tracker.clearPendingTap()
                            tracker.resetGesture()
                            result = Action.NONE
                        } else {
                            val gestureSettings = tracker.settings
                            val direction = tracker.direction.value as TriggerDirection
                            val longSlideTriggerDelayMs = gestureSettings.longSlideTriggerDelayMs
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // A long slide wins only when it is not set to trigger immediately,
                            // the long-mode slide check passes, and the hold since
                            // pendingTimeMillis has reached the delay; with a 500 ms delay, 600 ms
                            // qualifies and 400 ms falls through to the plain slide check.
                            val slideAction: Action = if (!gestureSettings.longSlideTriggerImmediately &&
                                tracker.isSlideTriggered(current, true, true) &&
                                uptimeMillis - tracker.pendingTimeMillis >= longSlideTriggerDelayMs
                            ) {
                                val found = o4.m_2.n1(GestureActionsKt.actionsFor(current.longSlideActions, direction)) as Action?
                                if (found != null && found != Action.NONE) {
                                    val vibrations = gestureSettings.vibrations
                                    if (vibrations.longSlideEnabled) {
                                        vibrateWithEffects(App.appContext, vibrations)
                                    }
                                    found
                                } else Action.NONE
                            } else if (tracker.isSlideTriggered(current, false, true)) {
                                val found = o4.m_2.n1(GestureActionsKt.actionsFor(current.slideActions, direction)) as Action?
                                if (found != null && found != Action.NONE) {
                                    // A plain slide vibrates only when no long press has already
                                    // triggered.
                                    if (!tracker.longPressTriggered) {
                                        AppUtils.triggerVibration(gestureSettings.vibrations)
                                    }
                                    found
                                } else Action.NONE
                            } else Action.NONE

                            // The tap path needs no slide action, no action already triggered, and
                            // a release within longPressTriggerDelayMs of eventTimeMillis; with a
                            // 300 ms delay, a release 250 ms after the event counts as a tap.
                            if (slideAction == Action.NONE && !tracker.actionTriggered &&
                                uptimeMillis - tracker.eventTimeMillis <= gestureSettings.longPressTriggerDelayMs
                            ) {
                                val doubleClick = tracker.doubleTapTracker
                                // A tap inside the pending window takes the stored second dispatch
                                var secondClick: PendingDispatch? = null
                                // A matched pending tap is accepted only if the time since its up
                                // lies in 0..timeoutMillis inclusive; with a 300 ms timeout, 300
                                // takes the stored double-tap dispatch and 301 takes nothing. A
                                // matched pending tap is cleared either way, and an active double
                                // tap is always switched off.
                                if (tracker.doubleTapActive) {
                                    val pending = doubleClick.pending
                                    if (pending != null && pending.secondDownMatched) {
                                        val elapsed = uptimeMillis - pending.upTimeMillis
                                        secondClick = if (elapsed in 0L..doubleClick.timeoutMillis) pending.doubleTap as PendingDispatch else null
                                        doubleClick.pending = null
                                    }
                                    tracker.doubleTapActive = false
                                }
                                // The second tap dispatches through the tracker itself, so the
                                // result is NONE and the panel dispatch at the end passes NONE.
                                if (secondClick != null) {
                                    tracker.dispatchResult(secondClick)
                                    tracker.resetGesture()
                                    result = Action.NONE
                                } else {
                                    var clickAction = o4.m_2.n1(current.slideActions.click) as Action? ?: Action.NONE
                                    // The first non-NONE double-click action decides whether the
                                    // click must wait; with none configured, the click resolves
                                    // now.
                                    val doubleClickAction = current.slideActions.doubleClick.firstOrNull { it != Action.NONE }
                                    if (doubleClickAction != null) {
                                        // Hold the click until the double-click window has passed
                                        val downOffset = tracker.downOffset
                                        val releaseOffset = tracker.upOffset
                                        val vibrations = gestureSettings.vibrations
                                        tracker.tapJob?.a(null)
                                        val buttonKey = "${current.id}|${current.position}"
                                        val x = n0.c_2.e(downOffset)
                                        val y = n0.c_2.f(downOffset)
                                        val clickDispatch = PendingDispatch(clickAction, releaseOffset, current, vibrations)
                                        val doubleClickDispatch = PendingDispatch(doubleClickAction, releaseOffset, current, vibrations)
                                        // Each deferred tap takes the next sequence number by
                                        // incrementing lastTapTime; for example 4 becomes 5 and is
                                        // stored both on the tracker and in the PendingClick.
                                        val sequence = doubleClick.lastTapTime + 1L
                                        doubleClick.lastTapTime = sequence
                                        // Both the single dispatch and the double dispatch are
                                        // stored, and which one runs is settled later by the wait
                                        // task or by the double-tap check above.
                                        val pendingClick = PendingClick(sequence, buttonKey, x, y, uptimeMillis, clickDispatch, doubleClickDispatch)
                                        doubleClick.pending = pendingClick
                                        val waitTask: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { GestureTokenReleaser(tracker, pendingClick).run() }
                                        // The job is kept on the tracker so the next deferred tap
                                        // handles it first at the tapJob call above.
                                        tracker.tapJob = M4.C_2.w(tracker.scope, null, null, waitTask as (Any?, Any?) -> Any?, 3)
                                        tracker.resetGesture()
                                        result = Action.NONE
                                    } else {
                                        if (clickAction != Action.NONE) {
                                            AppUtils.triggerVibration(gestureSettings.vibrations)
                                        } else {
                                            // On this path slideAction is always NONE, so a
                                            // missing click action gives a NONE result.
                                            clickAction = slideAction
                                        }
                                        tracker.clearPendingTap()
                                        tracker.resetGesture()
                                        result = clickAction
                                    }
                                }
                            } else {
                                // This is reached when a slide action was found or the tap window
                                // was missed, and the result is the slide action, possibly NONE.
                                result = slideAction
                                tracker.clearPendingTap()
                                tracker.resetGesture()
                            }
                        }
                        // The dispatch runs even when the result is NONE, using the button and
                        // position captured before resolution.
                        ActionPanel.dispatchTap(dispatchTarget, result, releasePosition, button)
                    } else {
                        tracker.clearPendingTap()
                        tracker.resetGesture()
                    }
                }
            }
        }
        return Unit
    }
}
