/*
 * Refreshes the update view model with the Resume trigger; no network check runs here.
 */
package app.update2

import kotlinx.coroutines.CoroutineScope

internal class ResumeCheckCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UpdateViewModel.checkForUpdate(viewModel, CheckTrigger.Resume)
    }
}
