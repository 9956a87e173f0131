/*
 * Merges the settings flow (IndexedFlow indices 3 then 2, via Z_2.j) with screen state and window
 * through ButtonStateCombiner into ButtonStateCollector.
 */
package app.gesture3

import P4.Z_2
import app.gesture.flow2.IndexedFlow as MappedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class ButtonCombinedCollector(
    private val owner: GestureWindowManager,
) {
    suspend fun run() {
        // Nothing is emitted until all three sources have produced a value.
        combine(
            Z_2.j(
                MappedFlow(
                    MappedFlow(owner.settingsStore.flow, 3),
                    2,
                ),
            ),
            owner.screenState.flow,
            owner.window,
            ButtonStateCombiner(4, null),
        ).collectLatest(ButtonStateCollector(owner, null))
    }
}
