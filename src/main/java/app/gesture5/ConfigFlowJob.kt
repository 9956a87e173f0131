package app.gesture5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.GestureSettings

/** Collects the gesture settings flow. */
class ConfigFlowJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SettingsFlows.gestureFlow.data
        val job = ObserveSecondaryButtonsCoroutine(viewModel, null) as suspend (GestureSettings) -> Unit
        // A newer gesture settings value cancels handling of the older one still running.
        flow.collectLatest(job)
    }
}
