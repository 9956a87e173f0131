package app.service

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope

class CrashLogReporter(
    val snackbarHostState: SnackbarHostState,
    val message: String,
    val actionLabel: String,
    val launcher: d.h_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar is dismissed, times out or its action is tapped; the dismiss
        // button lets the user close it without sending.
        val result = snackbarHostState.showSnackbar(message, actionLabel, withDismissAction = true)
        // The action asks for the document the crash log is copied into, named after the log file
        if (result == SnackbarResult.ActionPerformed) {
            launcher.launch("crashlog")
        }
    }
}
