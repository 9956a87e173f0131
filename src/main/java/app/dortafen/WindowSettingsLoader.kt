package app.dortafen

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

class WindowSettingsLoader(private val viewModel: DortaFenViewModel) {
    suspend fun run() {
        val (portraitScale, landscapeScale, hintShown) = withContext(Dispatchers.IO) {
            (LoadScaleDefaultsAction(2, null) as suspend CoroutineScope.() -> n4.o_2<Float, Float, Boolean>)(this)
        }
        // drop(1) skips the first emission. collectLatest cancels an unfinished apply when a newer
        // value arrives.
        SettingsFlows.actionFlow.data.drop(1).collectLatest {
            applyScaleDefaults(viewModel, portraitScale, landscapeScale, it)
        }
        // Reached only after the collection above has finished.
        viewModel.checkVivoShareHint(hintShown)
    }
}
