/*
 * Feeds each stored InitialSettings value to an InitialSettingsCollector built with the
 * application context and the view model, which copies gestureEnabled into the screen state.
 */
package app.gesture5

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows
import app.cache.compose.PrivoRaHelper
import com.calronix.privora.entity.global.InitialSettings

/** Collects the initial settings flow with the application context. */
class LoadSettingsCoroutine(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context: Context = PrivoRaHelper.getAppContext()
        val flow = SettingsFlows.initialFlow.data
        // collectLatest cancels the collector's work on an older value as soon as a newer value
        // arrives.
        flow.collectLatest(t4.Bridge.adapt(InitialSettingsCollector(context, viewModel, null)) as suspend (InitialSettings) -> Unit)
    }
}
