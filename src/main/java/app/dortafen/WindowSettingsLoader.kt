package app.dortafen

import androidx.lifecycle.viewModelScope
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WindowSettingsLoader(private val viewModel: DortaFenViewModel) {
    suspend fun run() {
        val (portraitScale, landscapeScale, hintShown) = withContext(Dispatchers.IO) {
            (t4.Bridge.adapt(LoadScaleDefaultsAction(2, null)) as suspend CoroutineScope.() -> n4.o_2<Float, Float, Boolean>)(this)
        }
        // The first emission is the stored value, shown when the page opens. collectLatest cancels
        // an unfinished apply when a newer value arrives.
        viewModel.viewModelScope.launch {
            SettingsFlows.actionFlow.data.collectLatest {
                applyScaleDefaults(viewModel, portraitScale, landscapeScale, it)
            }
        }
        // Runs while the collection above goes on.
        viewModel.checkVivoShareHint(hintShown)
    }
}
