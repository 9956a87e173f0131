/*
 * Lists the device's recent tasks by running dumpsys activity recents, narrowed to 'Recent #'
 * lines, on the IO dispatcher. Each output line that passes MappingLambda(3) is handed to
 * RecentTaskHandler, and lines for which it returns null are dropped.
 */
package app.gesture

import com.calronix.privora.entity.RecentTask
import app.cache.compose.PrivoRaHelper
import app.privora.ui.MappingLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shell.ShellCommandCall

class DumpRecentTasks(private val owner: RecentTaskController) {

    suspend operator fun invoke(): List<RecentTask> {
        val result = withContext(Dispatchers.IO) {
            ShellCommandCall("dumpsys activity recents | grep 'Recent #'")()
        }
        // A failed shell call shows an error toast on the owner's context and returns an empty
        // list, so callers see the same result as a device with no recent tasks.
        if (!result.isSuccess) {
            PrivoRaHelper.showErrorToast(owner.context, result)
            return emptyList()
        }
        // each output line describes one recent task
        return result.output
            .lineSequence()
            .filter { MappingLambda(3)(it) as Boolean }
            .mapNotNull { RecentTaskHandler(owner, 0)(it) as RecentTask? }
            .toList()
    }
}
