/*
 * Removes one recent-task entry from the controller's data store after force-stopping its package.
 */
package app.gesture

import com.calronix.privora.entity.RecentTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState as StateValueHolder

class RemoveRecentTaskEntry(
    private val owner: RecentTaskController,
    private val task: RecentTask
) {

    suspend operator fun invoke() {
        val packageName = task.packageName
        val stopped = withContext(Dispatchers.IO) { ForceStopPackage(packageName, owner)() }
        // The entry is dropped only when the force-stop succeeded. A row must match both taskId
        // and packageName to be removed, so other tasks of the same package stay listed even
        // though that package was stopped.
        if (stopped) {
            val handler = owner.dataStore
            val remaining = handler.tasks.filterNot {
                it.taskId == task.taskId && it.packageName == task.packageName
            }
            (handler.tasksState as StateValueHolder).value = remaining
        }
    }
}
