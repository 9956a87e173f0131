package app.gesture5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.GestureButton

/** Collects the top buttons flow (the screen's third list). */
class QueueJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SettingsFlows.topFlow.data
        val job = t4.Bridge.adapt(ListCollectContinuation(viewModel, null)) as suspend (List<GestureButton>) -> Unit
        // A newer top settings value cancels handling of the older one still running.
        flow.collectLatest(job)
    }
}
