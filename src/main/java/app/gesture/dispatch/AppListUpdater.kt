/*
 * Loads installed apps on the IO dispatcher and hands them to a job launched on the main thread,
 * merging them with a freshly built selected record on the Default dispatcher first unless the
 * state is in single-select mode.
 */
package app.gesture.dispatch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun updateAppList(viewModel: ActionsViewModel) {

    val apps = withContext(Dispatchers.IO) {
        loadInstalledApps()
    }

    // The state is read after loading, so it reflects any change made while apps were loading.
    val state = viewModel.currentValue
    if (state.selectSingle) {

        // Single-select mode skips the merge, and the function returns without waiting for the
        // launched job.
        viewModel.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(ApplyShortcutsJob(viewModel, null, viewModel, apps)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        return
    }

    val loadResult = withContext(Dispatchers.Default, LoadAppsJob(viewModel, apps, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SelectedRecord)

    val filtered = withContext(Dispatchers.Default) {
        mergeEntries(loadResult, apps)
    }

    viewModel.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(ApplyShortcutsWithFilterJob(viewModel, null, viewModel, filtered, loadResult)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
