/*
 * Collects the settings flow selected by IndexedFlow indices 3 then 1 and Z_2.j, and hands each
 * emitted value to owner.replaceButtons as a list of GestureButton.
 */
package app.gesture3

import P4.Z_2
import app.gesture.flow2.IndexedFlow as MappedFlow
import com.calronix.privora.entity.GestureButton
import kotlinx.coroutines.flow.collectLatest

internal class ButtonReplaceCollector(
    private val owner: GestureWindowManager,
) {
    suspend fun run() {
        Z_2.j(
            MappedFlow(
                MappedFlow(owner.settingsStore.flow, 3),
                1,
            ),
        ).collectLatest { owner.replaceButtons(it as List<GestureButton>) }
    }
}
