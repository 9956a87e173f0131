package app.gesture.dispatch

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Jobs ActionsViewModel launches on its scope. Each only hands on to the suspend functions of this
 * package that do the work.
 */

// Syncs the selected record and the action list with the stored button settings
class InitialLoadJob(private val viewModel: ActionsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.collectActionFlow(viewModel)
    }
}

// Follows the Shizuku status for the shell action dialog
class StateObserverJob(private val viewModel: ActionsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.watchShizukuStatus(viewModel)
    }
}

// Loads the installed apps, merged with the current selection
class LoadIconsJob(private val viewModel: ActionsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateAppList(viewModel)
    }
}

// Writes the selection to the button settings; the caller's completion handler reports the outcome
class DortaFenHintJob(private val viewModel: ActionsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.collectButtonActions(viewModel)
    }
}

// After a pick: shows the mini-window hint when due, or finishes a single selection at once
class FinishSelectionJob(
    private val finish: Boolean,
    private val viewModel: ActionsViewModel,
    private val selectSingle: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.startIfEnabled(finish, viewModel, selectSingle)
    }
}

/**
 * Launches block on scope; a failure is logged instead of reaching the scope's parent, so the
 * model's other jobs keep running.
 */
fun launchSafely(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(CoroutineExceptionHandler { _, throwable ->
        Log.e("ActionsViewModel", "background job failed", throwable)
    }, block = block)

// Stores that the mini-window share hint was shown, so checkHintShown stops offering it
class HintJob : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.gesture.ui2.SettingsFlows.initialFlow.updateData(app.dortafen.MarkHintShownTransform())
    }
}

// Removes a saved shortcut icon file; a missing file or an empty path is left alone
internal fun deleteIconFile(path: String?) {
    if (!path.isNullOrEmpty()) {
        java.io.File(path).delete()
    }
}
