package app.gesture5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.GestureButton

/** Collects the bottom buttons flow (the screen's second list). */
class ConfigFlowJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SettingsFlows.bottomFlow.data
        val job = t4.Bridge.adapt(ObserveSecondaryButtonsCoroutine(viewModel, null)) as suspend (List<GestureButton>) -> Unit
        // A newer bottom buttons value cancels handling of the older one still running.
        flow.collectLatest(job)
    }
}
