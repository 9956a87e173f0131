/*
 * Force-stops one package with the am shell command on the IO dispatcher and reports whether the
 * command succeeded.
 */
package app.gesture

import app.cache.compose.PrivoRaHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shell.ShellCommandCall

class ForceStopPackage(
    private val packageName: String,
    private val owner: RecentTaskController
) {

    suspend operator fun invoke(): Boolean {
        val pattern = RecentTaskController.packageMatcher
        // The name must fully match RecentTaskController.packageMatcher before it is put into the
        // command line. A name that does not match returns false without running anything and
        // without a toast.
        if (!pattern.matches(packageName)) return false
        val command = "am force-stop $packageName"
        val result = withContext(Dispatchers.IO) { ShellCommandCall(command)() }
        if (!result.isSuccess) {
            PrivoRaHelper.showErrorToast(owner.context, result)
        }
        return result.isSuccess
    }
}
