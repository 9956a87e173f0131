// Stand-in for androidx.compose.material3.SnackbarHostState under its real name (suspending showSnackbar over S.T1_2).
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarHostState : S.T1_2() {
    /** Shows the snackbar and suspends until its action is performed or it is dismissed. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false
    ): SnackbarResult = suspendCancellableCoroutine { cont ->
        val data = show(message, actionLabel, withDismissAction) { performed ->
            if (cont.isActive) {
                cont.resume(if (performed) SnackbarResult.ActionPerformed else SnackbarResult.Dismissed)
            }
            Unit
        }
        cont.invokeOnCancellation { data.dismiss() }
    }
}
