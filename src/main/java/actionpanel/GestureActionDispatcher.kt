/*
 * Collects a snapshot flow of ActionSelector(controller, 1) through CollectorWrapper kind 1, so
 * each value reaches an ActionTriggerCollector only while the dispatcher passes that kind's gate.
 */
package actionpanel

import androidx.compose.runtime.snapshotFlow
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.Vibrations
import kotlinx.coroutines.CoroutineScope
import v.d_2
import v.w0_2

internal class GestureActionDispatcher(
    private val controller: SectorViewModel,
    private val dispatcher: w0_2,
    private val startTime: Long,
    private val action: Action,
    private val count: Int,
    private val vibrations: Vibrations,
    private val stateHolder: androidx.compose.runtime.MutableState<Any?>,
    private val gestureHandler: d_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = snapshotFlow(ActionSelector(controller, 1))
        // The collector is built on each invoke and gets the calling scope.
        val collector = ActionTriggerCollector(
            startTime,
            controller,
            action,
            scope,
            count,
            vibrations,
            stateHolder,
            gestureHandler,
        )

        // Snapshot flows do not complete, so this call suspends until the scope is cancelled or a
        // collector throws.
        stateFlow.collect(CollectorWrapper(collector, 1, dispatcher))
    }

}
