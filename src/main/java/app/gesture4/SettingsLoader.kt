package app.gesture4

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.GestureSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SettingsLoader(
    val viewModel: GestureViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The value current at start loads the four edge angles (saving reads them all);
        // collectLatest then cancels any handler outrun by a newer emission.
        val flow = SettingsFlows.gestureFlow.data
        val action = t4.Bridge.adapt(SettingsObserverLambda(viewModel, null)) as suspend (GestureSettings) -> Unit
        flow.collectLatest(action)
    }
}
