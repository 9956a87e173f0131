package app.gesture4

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.GestureSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

class SettingsLoader(
    val viewModel: GestureViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skips the value current at start; collectLatest then cancels any handler outrun by a
        // newer emission.
        val flow = SettingsFlows.gestureFlow.data.drop(1)
        val action = t4.Bridge.adapt(SettingsObserverLambda(viewModel, null)) as suspend (GestureSettings) -> Unit
        flow.collectLatest(action)
    }
}
