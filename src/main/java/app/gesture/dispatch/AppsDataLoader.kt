/*
 * Loads one package's app data on the IO dispatcher, with showLoading before it and
 * applyLoadedActions after it, both on the view model scope.
 */
package app.gesture.dispatch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 在主线程更新状态，在 IO 线程加载应用数据，完成后回到主线程写回。
 */
internal suspend fun CoroutineScope.loadAppsData(
    viewModel: ActionsViewModel,
    packageName: String
) {
    // Main.immediate runs showLoading at once when already on the main thread; otherwise it is
    // queued.
    viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
        viewModel.showLoading()
    }
    val result = withContext(Dispatchers.IO) {
        loadAppData(packageName)
    }
    viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
        viewModel.applyLoadedActions(result)
    }
}
