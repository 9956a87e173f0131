/*
 * Routes several unrelated callbacks through one object chosen by kind. The kinds fill lazy lists
 * and grids with items, launch a debounced job, size a circular layout, apply brightness or media
 * volume, dispatch a picked action, or interpret drag steps on an edge button. The three
 * constructor slots hold whatever a kind needs and are cast on each call, so a kind must be paired
 * with matching arguments. The drag path in initialize works on a shared GestureTracker and
 * SectorViewModel. It accumulates the pointer position, sorts the drag angle into a
 * TriggerDirection and times long slides, then opens the sector menu, dispatches one action, or
 * resets the tracker.
 */
package app.privora.ui

import actionpanel.SectorViewModel
import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.angles.angleBoundary
import app.brightness.BrightnessApplyCoroutine
import app.brightness.BrightnessWriteCapability
import app.brightness.ToolSession
import app.coroutines.CancellableJob
import app.gesture.ui2.vibrateWithEffects as vibrateLongSlide
import app.restore.AppUtils.Companion.triggerVibration as performVibration
import app.folder.FolderItemLambda
import app.geometry.centerOffset
import app.gesture.dispatch.ActionsViewModel as ActionSelectViewModel
import app.gesture.dispatch.QuickActionType
import K3.g as DebounceCoroutine
import K3.c_2 as GestureController
import app.gesture3.ActionPanel as GestureDispatcher
import app.gesture3.GestureTracker
import app.gesture3.ButtonOffsetAnimation
import app.privora.ui2.GestureActionsKt.actionsFor
import app.privora.ui2.SystemActions
import y5.K_2 as ItemHolder
import y5.P as Scope
import com.calronix.privora.PrivoRaService as GestureServiceHolder
import com.calronix.privora.App
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.TriggerDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Constructor arguments are untyped, and each branch of k casts first, second and third to its own
 * expected types, so a wrong combination fails with ClassCastException on first use rather than at
 * construction.
 */
@Suppress("UNCHECKED_CAST")
class GestureCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : functions.Function1, functions.ValueHandler {
    // The action rows' badge task (BackgroundTask kind 1) calls kind 6 as a ValueHandler.
    override fun handle(value: Any?): Any? = k(value)

    /**
     * Returns Unit for every kind except 1, which returns the CancellableJob it builds over the
     * same controller.
     */
    override fun k(p1: Any?): Any = when (kind) {
        // Kind 0 reads the item list from a UiState in first; second and third are passed through
        // to each item's content together with the list.
        0 -> {
            val scope = p1 as LazyListScope
            val items = (first as UiState).items
            val key = MappingLambda(0)
            // LazyListScope.items takes the count, a key lambda, a content-type lambda and the
            // composable item body in that order; the key and content-type lambdas index into the
            // same list, so they must stay in step with its size.
            scope.items(
                items.size,
                IndexedItemLambda(key, items, 0) as (Int) -> Any,
                PlaceableListLambda(0, items) as (Int) -> Any?,
                composableLambdaInstance(
                    -632812321,
                    true,
                    QuickToolItemContent(items, second as Scope, third as QuickToolsViewModel, 0)
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
            Unit
        }
        // Kind 1 launches the debounce coroutine on the main dispatcher in the controller's own
        // scope; the delay may be null.
        1 -> {
            val controller = first as GestureController
            val delayMs = second as Long?
            val callback = third as A4.c_2
            controller.scope.launch(Dispatchers.Main, block = DebounceCoroutine(controller, delayMs, callback) as suspend CoroutineScope.() -> Unit)
            CancellableJob(6, controller)
        }
        // Kind 2 runs when a layout reports its size: it stores the size, then derives a radius
        // and a centre from the stored value.
        2 -> {
            val size = p1 as IntSize
            val sizeState = first as MutableState<IntSize>
            val radiusState = second as MutableState<Float>
            val centerState = third as MutableState<androidx.compose.ui.unit.IntOffset>
            sizeState.value = size
            val current = sizeState.value
            // The radius is half the shorter side, so the circle fits inside the box; for 200 by
            // 100 pixels it is 50.
            radiusState.value = min(current.width, current.height) * 0.5f
            centerState.value = sizeState.value.centerOffset()
            Unit
        }
        3 -> {
            val offset = p1 as Offset
            initialize(offset)
            Unit
        }
        // Kind 4 applies a brightness value from p1 using the tool session in first.
        4 -> {
            val value = p1 as Float
            val brightness = first as ToolSession
            val capability = brightness.subscription.uiSnapshot.writeCapability
            val service = second as GestureServiceHolder
            // With no write capability, the session is released and the write-settings screen
            // opens instead of applying the value; otherwise the value is applied in a coroutine
            // on the scope from third.
            if (capability == BrightnessWriteCapability.None) {
                brightness.release()
                SystemActions.openWriteSettings(service as PrivoRaService)
            } else {
                (third as CoroutineScope).launch(block = BrightnessApplyCoroutine(brightness, value, service as PrivoRaService))
            }
            Unit
        }
        // Kind 5 sets media volume from a 0..1 value; second always holds the latest value, while
        // third is updated only for values above zero, so it keeps the level from before a drop to
        // zero.
        5 -> {
            val value = p1 as Float
            (second as MutableFloatState).floatValue = value
            if (value > 0f) {
                (third as MutableFloatState).floatValue = value
            }
            val service = first as GestureServiceHolder
            val manager = (service as PrivoRaService).getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val maxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // A stream reporting fewer than one step is treated as having one, so the scaling
            // below never multiplies by zero or a negative count.
            val steps = if (maxVolume < 1) 1 else maxVolume
            // The value is clamped to 0..1, scaled and rounded: 0.5 on a 15-step stream gives 7.5,
            // which rounds to index 8; FLAG_SHOW_UI shows the system volume panel.
            manager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                (value.coerceIn(0f, 1f) * steps).roundToInt(),
                AudioManager.FLAG_SHOW_UI
            )
            Unit
        }
        // Kind 6 handles a chosen Action: its value string selects a QuickActionType, and any
        // value not listed falls back to Generic.
        6 -> {
            val action = p1 as Action
            val value = action.value
            val type = when (value) {
                "38" -> QuickActionType.QuickTools
                "49" -> QuickActionType.Shell
                "51" -> QuickActionType.IxbeRen
                else -> QuickActionType.Generic
            }
            val viewModel = third as ActionSelectViewModel
            // The branch is picked by the enum's ordinal, so the outcome depends on
            // QuickActionType's declaration order; reordering its constants would route values to
            // different handlers.
            when (type.ordinal) {
                0 -> viewModel.actionListener.invoke(true, action)
                1 -> (first as Function0<*>).invoke()
                2 -> (second as Function0<*>).invoke()
                3 -> viewModel.shortcutListener.invoke(true, action)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        // Kind 7 fills a lazy grid with the list from first, passing second and third through to
        // each cell's content.
        7 -> {
            val scope = p1 as LazyGridScope
            val key = FolderItemLambda(10)
            val items = first as List<Any?>
            val content = third as ComposableLambda
            val holder = second as ItemHolder
            // For grids the third argument is the span lambda; null gives every item the default
            // span of one cell.
            scope.items(
                items.size,
                IndexedItemLambda(key, items, 6) as (Int) -> Any,
                null,
                PlaceableListLambda(15, items) as (Int) -> Any?,
                composableLambdaInstance(
                    699646206,
                    true,
                    QuickToolItemContent(items, holder, content, 3)
                ) as @Composable LazyGridItemScope.(Int) -> Unit
            )
            Unit
        }
        else -> {
            // Every other kind fills a lazy list the same way kind 7 fills a grid, with second and
            // third passed through to each item's content.
            val scope = p1 as LazyListScope
            val key = FolderItemLambda(9)
            val items = first as List<Any?>
            val content = third as ComposableLambda
            val localProvider = second as Scope
            scope.items(
                items.size,
                IndexedItemLambda(key, items, 7) as (Int) -> Any,
                PlaceableListLambda(16, items) as (Int) -> Any?,
                composableLambdaInstance(
                    -632812321,
                    true,
                    QuickToolItemContent(items, localProvider, content, 4)
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
            Unit
        }
    }

    /**
     * Handles one drag step, where event is the pointer movement since the last call rather than
     * an absolute position.
     */
    fun initialize(event: Offset) {
        val sectorViewModel = first as SectorViewModel
        // While the sector menu is visible, the drag moves the menu's point and the tracker is
        // left untouched.
        if (sectorViewModel.visible.value as Boolean) {
            sectorViewModel.update((Offset(sectorViewModel.currentOffset()) + event).packedValue)
            return
        }
        val tracker = second as GestureTracker
        // A set reset flag makes the tracker ignore the rest of the drag.
        if (tracker.resetFlag.value as Boolean) {
            return
        }
        // upOffset accumulates the deltas, so it stays the pointer's current position, comparable
        // with downOffset.
        tracker.upOffset = (Offset(tracker.upOffset) + event).packedValue
        val touchSlop = tracker.viewConfig.scaledTouchSlop
        val moved = Offset(tracker.upOffset) - Offset(tracker.downOffset)
        val slop = touchSlop.toFloat()
        // Once the total movement passes the touch slop on either axis, the gesture becomes a
        // drag: a pending tap is dropped and a running expiry job is cancelled. With a slop of 8,
        // a move of (5, 9) qualifies because 9 exceeds 8.
        if (abs(moved.x) > slop || abs(moved.y) > slop) {
            tracker.isTracking = true
            tracker.clearPendingTap()
            val job = tracker.expiryJob
            if (job != null && job.isActive) {
                tracker.expiryJob?.cancel(null)
            }
        }
        val button = tracker.getSelectedButton()
        // A null result resets the gesture, an empty list keeps tracking without acting, and a
        // non-empty list holds the actions to run.
        val actions: List<Action>? = run<List<Action>?> {
            if (button == null) {
                return@run null
            }
            val bounds = tracker.pointerState
            // Without pointer bounds no direction can be computed, which leads to a reset.
            val direction: TriggerDirection? = if (bounds == null) {
                null
            } else {
                // Angle of the drag measured from the button's edge, mapped onto the configured angle bands.
                val start = Offset(tracker.downOffset)
                val current = Offset(tracker.upOffset)
                // distance is how far the pointer lies inward from the button's edge, and offset
                // is how far it has moved along that edge from the touch-down point.
                val distance = when (button.position) {
                    Position.Left -> current.x - bounds.left
                    Position.Right -> bounds.right - current.x
                    Position.Bottom -> bounds.bottom - current.y
                    Position.Top -> current.y - bounds.top
                }
                val offset = when (button.position) {
                    Position.Left, Position.Right -> abs(current.y - start.y)
                    Position.Bottom, Position.Top -> abs(current.x - start.x)
                }
                // The angle is 90 degrees for a drag straight away from the edge and falls towards
                // 0 as the drag runs along it; a positive distance with zero offset divides to
                // infinity and gives 90.
                val angle = atan(distance / offset)
                // A move toward lower coordinates along the edge keeps the angle, and a move the
                // other way mirrors it to 180 minus the angle. For a Left button with bounds.left
                // 0, a move from (0, 500) to (100, 400) gives distance 100, offset 100 and 45
                // degrees; a move to (100, 600) gives 135.
                val degrees = when (button.position) {
                    Position.Left, Position.Right -> if (current.y < start.y) {
                        Math.toDegrees(angle.toDouble())
                    } else {
                        180.0f - Math.toDegrees(angle.toDouble())
                    }
                    Position.Bottom, Position.Top -> if (current.x < start.x) {
                        Math.toDegrees(angle.toDouble())
                    } else {
                        180.0f - Math.toDegrees(angle.toDouble())
                    }
                }.toFloat()
                val angles = when (button.position) {
                    Position.Left -> tracker.settings.angles.left
                    Position.Right -> tracker.settings.angles.right
                    Position.Bottom -> tracker.settings.angles.bottom
                    Position.Top -> tracker.settings.angles.top
                }
                when {
                    // The four boundaries from this side's angle settings split 0..180 into bands:
                    // Up2 lies below the first, then come Up, Center and Down, and Down2 lies
                    // above the last.
                    degrees < angleBoundary(angles, 0) -> TriggerDirection.Up2
                    degrees in angleBoundary(angles, 0)..angleBoundary(angles, 1) -> TriggerDirection.Up
                    degrees in angleBoundary(angles, 1)..angleBoundary(angles, 2) -> TriggerDirection.Center
                    degrees in angleBoundary(angles, 2)..angleBoundary(angles, 3) -> TriggerDirection.Down
                    degrees > angleBoundary(angles, 3) -> TriggerDirection.Down2
                    else -> TriggerDirection.Center2
                }
            }
            if (direction == null) {
                return@run null
            }
            tracker.direction.value = direction
            val settings = tracker.settings
            // In precise slide mode, the slide state is checked only while the drag is in the
            // Center band; once a slide has started, moving into Up2 or Down2 resets the gesture.
            if (settings.isPreciseSlideType) {
                if (direction == TriggerDirection.Center) {
                    if (!tracker.slideStarted) {
                        tracker.slideStarted = tracker.isSlideTriggered(button, false, false)
                    }
                } else if (tracker.slideStarted && (direction == TriggerDirection.Up2 || direction == TriggerDirection.Down2)) {
                    return@run null
                }
            }
            // The button's offset animation is launched on every classified step, before any
            // vibration or long-slide timing.
            tracker.scope.launch { ButtonOffsetAnimation(tracker, event.packedValue).run() }
            // With immediate vibration, the first step that meets the slide condition vibrates
            // once; longPressTriggered stops later steps from repeating it.
            if (settings.vibrations.vibrateImmediately && !tracker.longPressTriggered && tracker.isSlideTriggered(button, false, true)) {
                tracker.longPressTriggered = true
                performVibration(settings.vibrations)
            }
            // The first qualifying step only records the time. A later step returns this
            // direction's long-slide actions once longSlideTriggerDelayMs has passed, but only if
            // longSlideTriggerImmediately is set. Leaving the condition clears the stamp back to
            // zero, which means no slide is pending. With a 300 ms delay and a stamp at 1000, a
            // step at 1300 or later releases the actions.
            if (tracker.isSlideTriggered(button, true, true)) {
                val triggerDelay = settings.longSlideTriggerDelayMs
                val now = SystemClock.uptimeMillis()
                val pendingSince = tracker.pendingTimeMillis
                if (pendingSince == 0L) {
                    tracker.pendingTimeMillis = now
                    emptyList()
                } else if (now - pendingSince >= triggerDelay) {
                    val longSlideActions = actionsFor(button.longSlideActions, direction) as List<Action>
                    if (settings.longSlideTriggerImmediately) {
                        val vibrations = settings.vibrations
                        if (vibrations.longSlideEnabled) {
                            vibrateLongSlide(App.appContext, vibrations)
                        }
                        longSlideActions
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
            } else {
                tracker.pendingTimeMillis = 0L
                emptyList()
            }
        }
        val selectedButton = tracker.getSelectedButton()
        if (selectedButton != null && actions != null) {
            // More than one action opens the sector menu at the pointer. The menu is given the
            // button, its side and the actions, and the tracker resets because later drag steps
            // now go to the menu.
            if (actions.size > 1) {
                sectorViewModel.show(tracker.upOffset)
                sectorViewModel.activeItem.value = selectedButton
                sectorViewModel.position.value = selectedButton.position
                sectorViewModel.actions.value = actions
                tracker.resetOnce()
            } else if (actions.isNotEmpty()) {
                val action = actions.first()
                val offset = tracker.upOffset
                val run = tracker.getSelectedButton()
                GestureDispatcher.dispatchTap(third as runtime.State, action, offset, run)
                tracker.resetOnce()
            }
        } else {
            // A null result or no selected button ends the gesture by resetting the tracker.
            tracker.resetOnce()
        }
    }
}
