/*
 * Runs one shell command through ShellCommandCall on the IO dispatcher and returns its
 * CommandResult to the suspended caller.
 */
package app.gesture

import shell.CommandResult
import shell.ShellCommandCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runShellCommand(command: String): CommandResult {
    return withContext(Dispatchers.IO) {
        ShellCommandCall(command)()
    }
}
