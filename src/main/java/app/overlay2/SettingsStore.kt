package app.overlay2

import app.gesture.ui2.SettingsFlows
import app.settings.AppSettings
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.entity.global.AdvancedSettings
import com.calronix.privora.entity.global.GestureSettings
import com.calronix.privora.entity.global.InitialSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * The service's in-memory snapshot of the settings stores of [SettingsFlows]: the advanced, gesture,
 * action and initial settings and the buttons of the three edges, kept up to date as one
 * [Snapshot] from the first use of [instance] on.
 */
class SettingsStore private constructor() {
    /** Keeps the stores collected for as long as the process lives. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Side buttons come first, then bottom, then top, the order the stores are set up in. */
    private val buttons: Flow<List<GestureButton>> = combine(
        SettingsFlows.sideFlow.data,
        SettingsFlows.bottomFlow.data,
        SettingsFlows.topFlow.data,
    ) { side, bottom, top -> side + bottom + top }

    /**
     * The latest snapshot; null until every store has been read once, then a new [Snapshot]
     * whenever one of them changes.
     */
    val settings: StateFlow<Snapshot?> = combine(
        SettingsFlows.advancedFlow.data,
        buttons,
        SettingsFlows.gestureFlow.data,
        SettingsFlows.actionFlow.data,
        SettingsFlows.initialFlow.data,
    ) { advanced, buttons, gesture, action, initial ->
        Snapshot(advanced, buttons, gesture, action, initial)
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /** [settings] as the service's components follow it (nulls included; they drop them). */
    val flow: StateFlow<Snapshot?>
        get() = settings

    /** The snapshots once the stores have been read: no null is emitted. */
    val settingsFlow: Flow<Snapshot> = settings.filterNotNull()

    /** The snapshot read as a store: its [Store.data] is [settings]. */
    val store = Store()

    /** The action and gesture settings of the latest snapshot, or null while still reading. */
    fun current(): AppSettings? = settings.value?.appSettings

    inner class Store {
        val data: StateFlow<Snapshot?>
            get() = settings
    }

    /**
     * @param settings the advanced settings (volume keys, animation, panel style ...)
     * @param buttons every edge's buttons, enabled or not
     * @param gestureSettings the gesture tuning (slide lengths, triggers ...)
     * @param actionSettings the per-action settings (move screen, quick tools, scroll strengths ...)
     * @param initialSettings first-run flags and the ignored update version
     */
    data class Snapshot(
        val settings: AdvancedSettings,
        val buttons: List<GestureButton>,
        val gestureSettings: GestureSettings,
        val actionSettings: ActionSettings,
        val initialSettings: InitialSettings,
    ) {
        /** The part the action handlers read, built once per snapshot. */
        val appSettings: AppSettings = AppSettings(actionSettings, gestureSettings)
    }

    companion object {
        /** Built on first use, when App.context is set (the stores read it). */
        @JvmStatic
        val instance: SettingsStore by lazy { SettingsStore() }
    }
}
