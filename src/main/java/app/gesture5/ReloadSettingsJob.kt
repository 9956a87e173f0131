package app.gesture5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the screen's state (the view model's loadState); RefreshContinuation runs it each time the screen resumes. */
class ReloadSettingsJob(private val viewModel: GestureViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadState()
}
