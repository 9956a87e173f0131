package app.gesture

import android.content.Context
import app.ui.recents.RecentTaskUi
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.Position
import kotlinx.coroutines.CoroutineScope
import state.TasksState

/**
 * Recent-tasks panel of the service: reads the recent tasks from `dumpsys`, lists them in
 * [dataStore], and launches, force-stops or locks them through the RecentTaskHandler callbacks.
 * Locked packages ([selectedPackages]) are skipped by "close all".
 */
class RecentTaskController(
    @JvmField val service: PrivoRaService,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val context: Context = service

    /** What the panel shows. */
    @JvmField
    val dataStore = TasksState()

    /** Shows and hides the panel. */
    @JvmField
    val overlay = Overlay()

    /** Package names locked by the user; a toggle adds or removes one (ToggleSetFunction). */
    @JvmField
    val selectedPackages = P4.n0_2(emptySet<String>())

    inner class Overlay {
        /** Inactive hides the panel; the list stays until the next refresh. */
        fun setActive(active: Boolean) {
            dataStore.visible.value = active
        }
    }

    /**
     * Places the panel at [position] (null keeps the current edge), reloads the task list and
     * shows the panel.
     */
    suspend fun updatePosition(position: Position?) {
        if (position != null) {
            dataStore.positionState.value = position
        }
        dataStore.tasks = DumpRecentTasks(this)()
        overlay.setActive(true)
    }

    fun render(changed: Int, composer: V.r_2) {
        composer.V(-1415532270)
        if ((changed and 3) == 2 && composer.y()) {
            composer.N()
        } else {
            RecentTaskUi.RecentTasksContent(
                dataStore,
                // Collected as state, so a lock toggled in the panel shows (and counts for "close all") at once.
                p5.d_2.z(selectedPackages as kotlinx.coroutines.flow.StateFlow<*>, composer).value as Set<*>,
                RecentTaskHandler(this, 1),
                RecentTaskHandler(this, 2),
                ToggleSetFunction(1, this, RecentTaskController::class.java, "togglePackage", "togglePackage(Ljava/lang/String;)V", 0, 0),
                RecentTaskHandler(this, 3),
                h0.n_2.b,
                composer,
                0
            )
        }
        composer.s()?.let { it.d = ParamUpdateLambda(changed, 4, this) }
    }

    companion object {
        /** "#<id>" of a dumpsys recents line; the last match is the task id. */
        @JvmField
        val TASK_ID_PATTERN = J4.l_2("#(\\d+)")

        /** Package of the task's affinity, "A=<uid>:<package>" (the uid part is optional). */
        @JvmField
        val PACKAGE_PATTERN = J4.l_2("A=(?:\\d+:)?([A-Za-z0-9_.]+)")

        /** A valid package name; anything else never reaches a shell command. */
        @JvmField
        val packageMatcher = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z0-9_]+)+")
    }
}
