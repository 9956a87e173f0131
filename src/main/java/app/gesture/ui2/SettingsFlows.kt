package app.gesture.ui2

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import com.calronix.privora.App
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.entity.global.AdvancedSettings
import com.calronix.privora.entity.global.GestureSettings
import com.calronix.privora.entity.global.InitialSettings
import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestoreJournal
import com.calronix.privora.entity.global.RestorePhase
import com.calronix.privora.entity.global.UpdateState
import migration.ActionSettingsMigration

/**
 * Each store owns a distinct file name, and this object holds the one instance per file. Its
 * initialisation reads App.context, so that must be set before this object is first used.
 */
internal object SettingsFlows {
    val initialFlow = buildFlow(
        InitialSettings(),
        SettingsSerializers.initialSettings,
        "aa"
    )
    val advancedFlow = buildFlow(
        AdvancedSettings(),
        SettingsSerializers.advancedSettings,
        "bb"
    )
    val gestureFlow = buildFlow(
        GestureSettings(),
        SettingsSerializers.gestureSettings,
        "cc"
    )
    val actionFlow = buildFlow(
        ActionSettings(),
        SettingsSerializers.actionSettings,
        "ff",
        listOf(ActionSettingsMigration)
    )
    val bottomFlow = buildFlow(
        GestureButton.bottomDefaults,
        SettingsSerializers.bottomButtons,
        "ee"
    )
    val sideFlow = buildFlow(
        GestureButton.sideDefaults,
        SettingsSerializers.sideButtons,
        "dd"
    )
    val topFlow = buildFlow(
        GestureButton.topDefaults,
        SettingsSerializers.topButtons,
        "hh"
    )
    val stateFlow = buildFlow(
        UpdateState(),
        SettingsSerializers.updateState,
        "gg"
    )

    // A corrupt coordination file is replaced by a state that keeps the restore blocked.
    val restoreFlow = buildFlow(
        RestoreCoordination(),
        SettingsSerializers.restoreCoordination,
        "ii",
        corruptValue = RestoreCoordination(
            phase = RestorePhase.BlockRequested,
            inProgress = true,
            failureReason = "Restore coordination is corrupt"
        )
    )
    val journalFlow = buildFlow(
        RestoreJournal(),
        SettingsSerializers.restoreJournal,
        "jj"
    )

    /**
     * Builds a DataStore that runs `migrations` before its first read and, on a corrupt file,
     * replaces the file with `corruptValue` (which defaults to `defaults`).
     */
    private fun <T> buildFlow(
        defaults: T,
        serializer: Serializer<T>,
        fileName: String,
        migrations: List<DataMigration<T>> = emptyList(),
        corruptValue: T = defaults
    ): DataStore<T> {
        // Read once, when the store is built, not each time the file is produced.
        val context = App.context
        return DataStoreFactory.create(
            serializer = serializer,
            corruptionHandler = ReplaceFileCorruptionHandler { corruptValue },
            migrations = migrations,
            produceFile = { context.dataStoreFile(fileName) }
        )
    }

    /**
     * Applies the default loaders one store at a time. Each updateData suspends until its write is
     * stored, so a failure stops the later stores from being updated.
     */
    suspend fun run() {
        initialFlow.updateData(DefaultInitialSettingsLoader())
        advancedFlow.updateData(DefaultAdvancedSettingsLoader())
        gestureFlow.updateData(DefaultGestureSettingsLoader())
        actionFlow.updateData(DefaultActionSettingsLoader())
        sideFlow.updateData(DefaultSideButtonsLoader())
        bottomFlow.updateData(DefaultBottomButtonsLoader())
        topFlow.updateData(DefaultTopButtonsLoader())
    }
}
