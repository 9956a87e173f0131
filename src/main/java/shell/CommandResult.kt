package shell

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Outcome of one shell command: its exit code, what it wrote to stdout ([output]) and stderr
 * ([error]), whether it succeeded (exit code 0) and the command line that was run.
 */
@Parcelize
data class CommandResult(
    val exitCode: Int,
    val output: String,
    val error: String,
    val isSuccess: Boolean,
    val command: String,
) : Parcelable {
    /** What a toast shows for this result: stderr, else stdout, else the exit code. */
    override fun toString(): String =
        error.trim().ifEmpty { output.trim() }.ifEmpty { "exit code $exitCode" }
}
