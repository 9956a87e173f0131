package appselect

import androidx.lifecycle.viewModelScope
import app.gesture.dispatch.loadInstalledApps
import com.calronix.privora.entity.AppInfo
import gesture.state.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The package names currently chosen in the app picker.
 */
data class AppSelection(@JvmField val packageNames: Set<String> = emptySet())

/**
 * The app picker's search bar: the typed query, and whether the bar is shown.
 */
data class SearchState(@JvmField val query: String = "", @JvmField val active: Boolean = false)

/**
 * State of the app picker (also spelled picker.PickerUiState): the launchable apps, the current
 * selection and the search bar.
 */
data class AppSelectUiState(
    @JvmField val apps: List<AppInfo> = emptyList(),
    @JvmField val selection: AppSelection = AppSelection(),
    @JvmField val search: SearchState = SearchState(),
) {
    /** The apps whose label or package name contains the query (all apps for an empty query). */
    val visibleApps: List<AppInfo>
        get() {
            val query = search.query.trim()
            if (query.isEmpty()) return apps
            return apps.filter { it.label.contains(query, ignoreCase = true) || it.packageName.contains(query, ignoreCase = true) }
        }
}

/**
 * Screen model of the app picker (also spelled app.picker.AppPickerViewModel and
 * picker.PickerViewModel): lists the launchable apps, keeps which of them are checked and filters
 * them by the search query.
 */
class AppSelectViewModel : BaseViewModel<AppSelectUiState>() {
    init {
        viewModelScope.launch {
            val apps = loadInstalledApps()
            uiState.update { it.copy(apps = apps) }
        }
    }

    override fun collectState(): AppSelectUiState = AppSelectUiState()

    fun showSearch() {
        uiState.update { it.copy(search = it.search.copy(active = true)) }
    }

    fun updateSearchQuery(query: String) {
        uiState.update { it.copy(search = it.search.copy(query = query)) }
    }

    /** Closes the search bar and drops the query. */
    fun hideSearch() {
        uiState.update { it.copy(search = SearchState()) }
    }

    /**
     * Adds packageName to the selection when selected is true, removes it otherwise.
     */
    fun setSelected(packageName: String, selected: Boolean) {
        uiState.update { state ->
            val names = state.selection.packageNames
            state.copy(selection = AppSelection(if (selected) names + packageName else names - packageName))
        }
    }
}

/**
 * Check-box change of one app row (ItemCallback kind 4), run on the view model's scope.
 */
class AppPickerUpdateCoroutine(
    private val viewModel: AppSelectViewModel,
    private val info: AppInfo,
    private val selected: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSelected(info.packageName, selected)
    }
}
