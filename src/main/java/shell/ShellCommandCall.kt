package shell

import com.calronix.privora.platform.shizuku.ShizukuShellManager

/**
 * One shell command, run through Shizuku when invoked. Callers move the call to the IO dispatcher
 * themselves; a command that cannot be started gives exit code -1 and isSuccess false.
 */
class ShellCommandCall(private val command: String) {

    suspend operator fun invoke(): CommandResult {
        val result = ShizukuShellManager.execute(command)
        return CommandResult(result.exitCode, result.stdout, result.stderr, result.isSuccess, command)
    }
}
