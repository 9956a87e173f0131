/*
 * Force-stops each distinct package among the given tasks, one at a time, then drops from the
 * controller's data store every task whose package was stopped.
 */
package app.gesture

import com.calronix.privora.entity.RecentTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState as StateValueHolder

class ForceStopUnselectedPackages(
    private val packageNames: List<RecentTask>,
    private val owner: RecentTaskController
) {

    suspend operator fun invoke() {
        // Names are de-duplicated first, so a package with several tasks is stopped once. Packages
        // whose ForceStopPackage call returned false are left out of the set, so their tasks stay
        // in the list.
        val stopped = packageNames
            .map { it.packageName }
            .toSet()
            .filter { packageName ->
                withContext(Dispatchers.IO) { ForceStopPackage(packageName, owner)() }
            }
            .toSet()

        val handler = owner.dataStore
        val remaining = handler.tasks.filter { it.packageName !in stopped }
        (handler.tasksState as StateValueHolder).value = remaining
    }
}
