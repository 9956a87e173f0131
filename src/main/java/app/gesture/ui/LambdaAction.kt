/*
 * Each branch casts first, second and third to the types that branch needs, so a caller must pair
 * every kind with matching values or a ClassCastException is thrown. The valid kinds are 0 to 5,
 * and any other kind falls through to the mode-setting branch. invoke runs the chosen branch and
 * always returns Unit.
 */
package app.gesture.ui

import D4.a_2
import state.TasksState
import I3.j_2
import I3.r_2
import I3.x_2
import M4.C_2
import V.Y_2
import V.c0_2
import V0.B_2
import app.gesture2.ColorTarget
import app.gesture3.GestureTracker
import app.gesture5.GestureViewModel
import app.brightness.BrightnessWriteCapability
import app.brightness.ToolSession
import app.brightness.ModeSyncJob
import app.privora.ui2.SystemActions
import com.calronix.privora.PrivoRaService as GestureServiceHolder
import com.calronix.privora.R
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.RecentTask
import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.entity.global.GestureSettings
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import y0.c_2

/**
 * Runs one of several small UI actions, chosen by [kind], on up to three captured values.
 */
class LambdaAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : functions.ActionClickHandler {
    override fun invoke(): Any {
        run0()
        return Unit
    }

    private fun run0() {
        when (kind) {
            // Kind 0 adds a leading '#' to the hex text for Color.parseColor. On success it sets
            // the colour on the target and closes the dialog. On any exception, the dialog stays
            // open and a positioned error toast is shown.
            0 -> {
                val input = (first as ColorTarget)
                val hexText = (second as Y_2<B_2>)
                val dialogState = (third as Y_2<Boolean>)
                try {
                    val parsed = app.compose.canvas.P.c(Color.parseColor("#${hexText.value.a.i}"))
                    input.setColor(parsed, true)
                    dialogState.value = false
                } catch (e: Exception) {
                    val toast = x_2.e
                    val offset = j_2.a(100.0f)
                    toast.a = 81
                    toast.b = 0
                    toast.c = offset
                    x_2.a(R.string.error_invalid_hex_color)
                }
            }

            // Kind 1 stores the button list and the gesture settings on the tracker through its
            // two setters.
            1 -> {
                val tracker = (first as GestureTracker)
                val buttons = (second as List<Any?>)
                val gestureSettings = (third as GestureSettings)
                tracker.buttons = buttons
                tracker.initialSettings = gestureSettings
            }

            // Kind 2: if the session has no brightness write capability, the session is released
            // and the system write-settings screen is opened. Otherwise ModeSyncJob is launched in
            // the given scope, so invoke returns before that job finishes.
            2 -> {
                val toolSession = (first as ToolSession)
                val permissionStatus = toolSession.subscription.uiSnapshot.writeCapability
                val gestureService = (second as GestureServiceHolder)
                if (permissionStatus == BrightnessWriteCapability.None) {
                    toolSession.release()
                    SystemActions.openWriteSettings(gestureService as PrivoRaService)
                } else {
                    val scope = (third as CoroutineScope)
                    scope.launch {
                        ModeSyncJob(toolSession, gestureService).run()
                    }
                }
            }

            // Kind 3 toggles mute. If the current level from viewModel.g() is above 0, it is saved
            // into backedUpVolume and set to 0. Otherwise the saved level is restored. In both
            // paths the music stream is then set from the new level times the stream maximum.
            3 -> {
                val viewModel = (second as c0_2)
                val backedUpVolume = (third as c0_2)
                if (viewModel.g() > 0f) {
                    backedUpVolume.h(viewModel.g())
                    viewModel.h(0f)
                    val audio =
                        (first as PrivoRaService).getSystemService("audio") as AudioManager
                    var maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    // The maximum is raised to at least 1, so the product is never taken against a
                    // zero or negative maximum.
                    val safeMaxVolume = if (maxVolume < 1) 1 else maxVolume
                    val mappedVolume = c_2.q(0f, 0.0f, 1f)
                    // Flag 1 is AudioManager.FLAG_SHOW_UI, so the system volume indicator is
                    // shown.
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, a_2.H(mappedVolume * safeMaxVolume), 1)
                } else {
                    val savedVolume = backedUpVolume.g()
                    viewModel.h(savedVolume)
                    val audio =
                        (first as PrivoRaService).getSystemService("audio") as AudioManager
                    var maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    val safeMaxVolume = if (maxVolume < 1) 1 else maxVolume
                    // The restore path maps the saved level rather than 0, so unmuting returns the
                    // stream to the level that was saved when muting.
                    val mappedVolume = c_2.q(savedVolume, 0.0f, 1f)
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, a_2.H(mappedVolume * safeMaxVolume), 1)
                }
            }

            // Kind 4 copies into a new list the recent tasks whose package names are not in
            // packagesToFilter, and hands that list to the callback. The TasksState list itself is
            // not changed, and an empty set keeps every task.
            4 -> {
                val originalTasks = (first as TasksState)
                val onFilterUpdate = (second as Function1<ArrayList<Any?>, Unit>)
                val packagesToFilter = (third as Set<*>)
                val currentTasks = originalTasks.tasks.filterNotTo(ArrayList<Any?>()) { isRunningPackage ->
                    packagesToFilter.contains((isRunningPackage as RecentTask).packageName)
                }
                onFilterUpdate(currentTasks)
            }

            // Kind 5 turns gestures off and then gives saveAction.O a name made of the app label,
            // an underscore and the current local time in the yyyyMMdd_HHmmss pattern.
            5 -> {
                val viewModel = (first as GestureViewModel)
                viewModel.setGestureEnabled(false)
                val targetContext = (second as Context)
                // This needs labelRes to be a real string resource id; a label that is set only as
                // plain text leaves labelRes at 0.
                val appNameString = targetContext.getString(targetContext.applicationInfo.labelRes)
                val currentTimeMillis = System.currentTimeMillis()
                // Per-thread cache of date formats, keyed by pattern
                val formats = r_2.a.get() as MutableMap<String, SimpleDateFormat>
                var format = formats["yyyyMMdd_HHmmss"]
                // SimpleDateFormat is not thread-safe, so each thread builds its own instance on
                // first use and reuses it after that.
                if (format == null) {
                    format = SimpleDateFormat("yyyyMMdd_HHmmss")
                    formats["yyyyMMdd_HHmmss"] = format
                }
                val timestamp = format.format(Date(currentTimeMillis))
                val filenameString = "${appNameString}_$timestamp"
                val saveAction = (third as d.h_2)
                saveAction.O(filenameString)
            }

            else -> {
                // Any other kind applies the chosen mode through the first callback and then calls
                // onDismiss with false, in that order.
                val dortaFenAction = (first as Function1<ActionSettings.DortaFenMode, Unit>)
                val mode = (second as ActionSettings.DortaFenMode)
                val onDismiss = (third as Function1<Boolean, Unit>)
                dortaFenAction(mode)
                onDismiss(false)
            }
        }
    }
}
