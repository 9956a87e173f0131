package app.service

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class CrashLogReporter(
    val snackbarHostState: SnackbarHostState,
    val message: String,
    val actionLabel: String,
    val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar is dismissed, times out or its action is tapped; the dismiss
        // button lets the user close it without navigating.
        val result = snackbarHostState.showSnackbar(message, actionLabel, withDismissAction = true)
        // Opens the crash log screen when the snackbar action is tapped
        if (result == SnackbarResult.ActionPerformed) {
            navController.navigate("crashlog")
        }
    }
}
