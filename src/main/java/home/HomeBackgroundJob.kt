package home

import app.gesture.ui2.SettingsFlows
import app.state.AppState
import app.state.HomeUiState
import app.state.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Body of HomeViewModel.done on the app blacklist page (route AppBlacklist): the checked apps are
 * stored as the advanced settings' appBlacklist, the packages on whose screens the gesture buttons
 * hide (flow.ButtonStateCollector). HomeJobCompletion kind 2 reports the outcome.
 */
class HomeBackgroundJob(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = (viewModel.mutableState().value as HomeUiState).appState.selected.map { it as String }
        SettingsFlows.advancedFlow.updateData { it.copy(appBlacklist = selected) }
    }
}

/** The stored blacklist becomes the page's selection, so the apps checked before show checked again. */
class HomeSelectionLoadJob(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = SettingsFlows.advancedFlow.data.first().appBlacklist
        val flow = viewModel.mutableState()
        while (true) {
            val state = flow.value as HomeUiState
            if (flow.compareAndSet(state, HomeUiState.copy(state, false, AppState.copy(state.appState, stored, null, null, null, null, false, 62), false, 5))) {
                break
            }
        }
    }
}
