package app.settings

import app.gesture.flow2.IndexedFlow
import app.overlay2.SettingsStore
import com.calronix.privora.entity.global.AdvancedSettings
import com.calronix.privora.entity.global.InitialSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings snapshots as the update checks read them. The index picks what is followed, as
 * for [IndexedFlow] (3: the snapshot itself, nulls dropped); each snapshot is handed on as
 * [Settings], its advanced settings (autoCheckUpdate) and its initial settings
 * (ignoredUpdateVersion) under the names the update code uses.
 */
class MappedSettingsFlow(
    upstream: Flow<SettingsStore.Snapshot?>,
    index: Int,
) : Flow<MappedSettingsFlow.Settings> {
    private val mapped = IndexedFlow(upstream, index)

    override suspend fun collect(collector: FlowCollector<Settings>) {
        mapped.collect { value ->
            val snapshot = value as SettingsStore.Snapshot
            collector.emit(Settings(snapshot.settings, snapshot.initialSettings))
        }
    }

    /**
     * @param generalSettings the advanced settings, which hold whether updates are checked
     * @param updateSettings the initial settings, which hold the version the user ignored
     */
    data class Settings(
        val generalSettings: AdvancedSettings,
        val updateSettings: InitialSettings,
    )
}
