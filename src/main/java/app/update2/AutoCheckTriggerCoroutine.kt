/*
 * Refreshes the update view model with the Auto trigger each time it runs, with no network check.
 */
package app.update2

import kotlinx.coroutines.CoroutineScope

internal class AutoCheckTriggerCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UpdateViewModel.checkForUpdate(viewModel, CheckTrigger.Auto)
    }
}
