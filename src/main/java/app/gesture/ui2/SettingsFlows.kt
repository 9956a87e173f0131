/*
 * Holds one DataStore for each settings group, with each store in its own file in the app's
 * datastore directory. One factory builds every store, pairing its defaults with a
 * DataStoreSerializer. The factory can also add migrations or a separate value to use when a file
 * is corrupt. The restore jobs wait on the coordination store's data. The run routine passes the
 * seven settings and button stores through their default loaders, leaving the state, restore and
 * journal stores alone.
 */
package app.gesture.ui2

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import app.accessibility.DataStoreSerializer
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

internal object SettingsFlows {
    /**
     * All stores are created together when the object is first accessed. Each file must back only
     * one active store in the process. The unchecked casts bind each serializer to its store's
     * type.
     */
    val initialFlow = buildFlow(
        InitialSettings(),
        DataStoreSerializer(7, InitialSettings()) as Serializer<InitialSettings>,
        "aa"
    )
    val advancedFlow = buildFlow(
        AdvancedSettings(),
        DataStoreSerializer(4, AdvancedSettings()) as Serializer<AdvancedSettings>,
        "bb"
    )
    val gestureFlow = buildFlow(
        GestureSettings(),
        DataStoreSerializer(6, GestureSettings()) as Serializer<GestureSettings>,
        "cc"
    )
    /**
     * Only the action store has a migration, and DataStore applies it to the stored data before
     * the first read completes.
     */
    val actionFlow = buildFlow(
        ActionSettings(),
        DataStoreSerializer(3, ActionSettings()) as Serializer<ActionSettings>,
        "ff",
        listOf(ActionSettingsMigration)
    )
    /**
     * The button stores hold lists, and the same defaults list is passed both as the store default
     * and to the serializer.
     */
    val bottomFlow = buildFlow(
        GestureButton.bottomDefaults,
        DataStoreSerializer(5, GestureButton.bottomDefaults) as Serializer<List<GestureButton>>,
        "ee"
    )
    val sideFlow = buildFlow(
        GestureButton.sideDefaults,
        DataStoreSerializer(10, GestureButton.sideDefaults) as Serializer<List<GestureButton>>,
        "dd"
    )
    val topFlow = buildFlow(
        GestureButton.topDefaults,
        DataStoreSerializer(11, GestureButton.topDefaults) as Serializer<List<GestureButton>>,
        "hh"
    )
    val stateFlow = buildFlow(
        UpdateState(),
        DataStoreSerializer(12, UpdateState()) as Serializer<UpdateState>,
        "gg"
    )

    // A corrupt coordination file is replaced by a state that keeps the restore blocked.
    val restoreFlow = buildFlow(
        RestoreCoordination(),
        DataStoreSerializer(8, RestoreCoordination()) as Serializer<RestoreCoordination>,
        "ii",
        corruptValue = RestoreCoordination(
            phase = RestorePhase.BlockRequested,
            inProgress = true,
            failureReason = "Restore coordination is corrupt"
        )
    )
    /**
     * Unlike restoreFlow, a corrupt journal file is replaced by a default RestoreJournal.
     */
    val journalFlow = buildFlow(
        RestoreJournal(),
        DataStoreSerializer(9, RestoreJournal()) as Serializer<RestoreJournal>,
        "jj"
    )

    /**
     * Every corruption of one store yields the same corruptValue instance, and each file name maps
     * to exactly one file.
     */
    private fun <T> buildFlow(
        defaults: T,
        serializer: Serializer<T>,
        fileName: String,
        migrations: List<DataMigration<T>> = emptyList(),
        corruptValue: T = defaults
    ): DataStore<T> {
        // All stores are built while SettingsFlows initializes, so App.appContext must be ready
        // before the object is first touched.
        val context = App.appContext
        return DataStoreFactory.create(
            serializer = serializer,
            corruptionHandler = ReplaceFileCorruptionHandler { corruptValue },
            migrations = migrations,
            produceFile = { context.dataStoreFile(fileName) }
        )
    }

    /**
     * Imports the backup file at uri through the restore handshake (RestoreManager); the result
     * tells whether the file held the top buttons.
     */
    suspend fun importSettings(context: android.content.Context, uri: android.net.Uri): RestoreResult =
        RestoreManager().restoreFromUri(context, uri)

    /**
     * Runs each loader as an updateData transform, one after another in this order. Each call
     * suspends until its write finishes, so a failing loader stops the ones after it.
     */
    suspend fun run() {
        // Each loader is cast to a suspend transform, and its returned value replaces the stored
        // one.
        initialFlow.updateData(DefaultInitialSettingsLoader(2, null) as suspend (InitialSettings) -> InitialSettings)
        advancedFlow.updateData(DefaultAdvancedSettingsLoader(2, null) as suspend (AdvancedSettings) -> AdvancedSettings)
        gestureFlow.updateData(DefaultGestureSettingsLoader(2, null) as suspend (GestureSettings) -> GestureSettings)
        actionFlow.updateData(DefaultActionSettingsLoader(2, null) as suspend (ActionSettings) -> ActionSettings)
        sideFlow.updateData(DefaultSideButtonsLoader(2, null) as suspend (List<GestureButton>) -> List<GestureButton>)
        bottomFlow.updateData(DefaultBottomButtonsLoader(2, null) as suspend (List<GestureButton>) -> List<GestureButton>)
        topFlow.updateData(DefaultTopButtonsLoader(2, null) as suspend (List<GestureButton>) -> List<GestureButton>)
    }
}
