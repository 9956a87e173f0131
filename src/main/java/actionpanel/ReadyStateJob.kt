/*
 * Watches ActionSelector(controller, 0) through a snapshot flow and passes values to a
 * DragSelectionHandler built from the drag, visibility and pressed states, using CollectorWrapper
 * kind 0 as the gate.
 */
package actionpanel

import D.F_2
import androidx.compose.runtime.snapshotFlow
import com.calronix.privora.entity.Vibrations
import f0.t_2
import kotlinx.coroutines.CoroutineScope
import u.s_2

internal class ReadyStateJob(
    private val controller: SectorViewModel,
    private val panelState: s_2,
    private val threshold: Float,
    private val scroller: F_2,
    private val buffer: t_2,
    private val vibrations: Vibrations,
    private val dragOffset: V.Y_2<Any?>,
    private val visibleState: V.Y_2<Any?>,
    private val pressedState: V.Y_2<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // In this primary-constructor call the handler is delegate and panelState is target, which
        // matches the casts kind 0 makes; the collect runs until the job is cancelled.
        snapshotFlow(
                ActionSelector(
                    controller,
                    0
                )
            )
            .collect(
                CollectorWrapper(
                    DragSelectionHandler(
                        threshold,
                        scroller,
                        buffer,
                        controller,
                        vibrations,
                        dragOffset,
                        visibleState,
                        pressedState,
                    ),
                    0,
                    panelState
                )
            )
    }

}
