/*
 * Collects owner.settingsStore.flow wrapped by IndexedFlow at indices 3 then 0 and by Z_2.j.
 * collectLatest cancels an unfinished ScreenStateCollector run when a newer value arrives.
 */
package app.gesture.flow2

import P4.Z_2
import app.gesture.flow2.IndexedFlow as MappedFlow
import kotlinx.coroutines.flow.collectLatest

internal class GestureFlowCollector(
    private val owner: PrivoRaController,
) {
    suspend fun run() {
        Z_2.j(
            MappedFlow(
                MappedFlow(owner.settingsStore.flow, 3),
                0,
            ),
        ).collectLatest(t4.Bridge.adapt(ScreenStateCollector(owner, null)) as suspend (Any?) -> Unit)
    }
}
