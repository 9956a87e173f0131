package actionpanel

import androidx.compose.runtime.MutableState
import app.gesture.ui2.vibrateWithEffects
import com.calronix.privora.App
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.Vibrations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import v.d_2

/**
 * Selects one item of the sector panel while the finger is over it. Each finger offset is tested
 * against the item's placed bounds (n0.d_2 in [boundsState]): entering selects the item's action
 * at [index], grows the item to 1.15 and vibrates when the panel vibration is on; leaving puts
 * NONE back at [index] and shrinks the item to 1. An offset that keeps the item's state changes
 * nothing, so a move inside the item neither re-adds the action nor vibrates again.
 */
internal class ActionTriggerCollector(
    /** The item's point within the sector, which its bounds were placed around. */
    val point: Long,
    private val controller: SectorViewModel,
    private val action: Action,
    private val scope: CoroutineScope,
    private val index: Int,
    private val vibrations: Vibrations?,
    private val boundsState: MutableState<Any?>,
    private val scale: d_2,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val position = (value as n0.c_2).a
        val inside = (boundsState.value as n0.d_2).a(position)
        val selected = controller.containsAction(action)
        if (inside && !selected) {
            controller.addAction(index, action)
            scope.launch(block = ScaleAnimationJob(scale))
            if (vibrations != null && vibrations.actionPanelEnabled) {
                vibrateWithEffects(App.appContext, vibrations)
            }
        } else if (!inside && selected) {
            controller.addAction(index, Action.NONE)
            scope.launch { d_2.c(scale, 1f, null, null, 14) }
        }
    }
}
