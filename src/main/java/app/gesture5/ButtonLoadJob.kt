/*
 * Feeds each side-button list from SettingsFlows to an ObserveButtonListCoroutine bound to the
 * view model, so the screen's first list follows the stored buttons.
 */
package app.gesture5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.GestureButton

/** Collects the side buttons flow (the screen's first list). */
class ButtonLoadJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SettingsFlows.sideFlow.data
        val job = t4.Bridge.adapt(ObserveButtonListCoroutine(viewModel, null)) as suspend (List<GestureButton>) -> Unit
        // A newer list cancels handling of the older one still running.
        flow.collectLatest(job)
    }
}
