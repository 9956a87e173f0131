package data

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The settings the service acts on, read from the stores of [SettingsFlows]: the advanced settings
 * and the buttons of the three edges, as one snapshot per change of any of them.
 */
class SettingsStore private constructor() {
    /**
     * Emits a new [Snapshot] whenever one of the four stores changes; nothing is emitted before
     * each store has been read once.
     */
    val settings: Flow<Snapshot> = combine(
        SettingsFlows.advancedFlow.data,
        SettingsFlows.sideFlow.data,
        SettingsFlows.bottomFlow.data,
        SettingsFlows.topFlow.data,
    ) { advanced, side, bottom, top ->
        // Side buttons come first, then bottom, then top, the order the stores are set up in.
        Snapshot(advanced, side + bottom + top)
    }

    /**
     * @param settings the advanced settings (volume keys, animation, panel style ...)
     * @param buttons every edge's buttons, enabled or not
     */
    data class Snapshot(val settings: AdvancedSettings, val buttons: List<GestureButton>)

    companion object {
        /** Built on first use, when App.context is set (the stores read it). */
        val instance: SettingsStore by lazy { SettingsStore() }
    }
}
