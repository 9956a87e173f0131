package app.settings.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by ClearTextCoroutine after the search text was emptied: reloads the app list of the
 * previous-app page. The continuation parameter is the decompiled constructor's and is unused.
 */
class ClearCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadApps()
    }
}
