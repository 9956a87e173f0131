package app.gesture.ui2

import android.content.Context
import android.net.Uri
import app.restore.AppUtils
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.entity.global.AdvancedSettings
import com.calronix.privora.entity.global.Backup
import com.calronix.privora.entity.global.GestureSettings
import com.calronix.privora.entity.global.InitialSettings
import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestoreJournal
import com.calronix.privora.entity.global.RestorePayload
import com.calronix.privora.entity.global.RestorePhase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Imports a backup file and runs the restore handshake with the running service over the
 * coordination store: block requested, blocked (acknowledged by the service, or on the
 * no-consumer path when no service answers), writing, commit requested (the service checks the
 * digest of what it reads), complete, applied.
 */
class RestoreManager {

    /**
     * Restores the backup at uri. The result tells whether the file held the top buttons; a file
     * without them restores the top defaults.
     */
    suspend fun restoreFromUri(context: Context, uri: Uri): RestoreResult {
        val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: throw IllegalStateException("Cannot open $uri")
        val json = JsonSettings.defaultJson
        val decoded = DecodedRestore(json.decodeFromString(Backup.serializer(), text), null, false)
        val topIncluded = "topFilteredApps" in kotlinx.serialization.json.Json.parseToJsonElement(text).jsonObject
        val backup = decoded.backup
        val payload = RestorePayload(
            backup.initialSettings,
            backup.advancedSettings,
            backup.gestureSettings,
            backup.actionSettings,
            backup.sideFilteredApps,
            backup.bottomFilteredApps,
            backup.topFilteredApps,
        )
        restore(payload)
        return RestoreResult(topIncluded)
    }

    /**
     * Waits for a coordination that passes check (an AppliedRestoreCheck or CommitReadinessCheck),
     * at most timeoutMillis; null when none came in time.
     */
    suspend fun awaitRestore(check: Any?, timeoutMillis: Long): RestoreCoordination? {
        @Suppress("UNCHECKED_CAST")
        val predicate = check as suspend (RestoreCoordination) -> Boolean
        return withTimeoutOrNull(timeoutMillis) {
            SettingsFlows.restoreFlow.data.first { predicate(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun restore(payload: RestorePayload) {
        val current = SettingsFlows.restoreFlow.data.first()
        // Milliseconds keep each new generation above the last one.
        val generation = maxOf(System.currentTimeMillis(), current.generation + 1)
        val journal = RestoreJournal(generation, AppUtils.sha256OfPayload(payload), payload)
        SettingsFlows.journalFlow.updateData(t4.Bridge.adapt(RestoreJournalLambda(journal, null)) as suspend (RestoreJournal) -> RestoreJournal)
        SettingsFlows.restoreFlow.updateData(
            t4.Bridge.adapt(BeginRestoreLambda(current, generation, journal, null)) as suspend (RestoreCoordination) -> RestoreCoordination
        )
        try {
            // A running service acknowledges the block under its session; without one the restore
            // goes on alone.
            val blockAcked: suspend (RestoreCoordination) -> Boolean = { state ->
                state.generation == generation && state.blockedGenerationAck == generation && state.blockedServiceSession != null
            }
            val acked = awaitRestore(blockAcked, CONSUMER_TIMEOUT_MILLIS)
            val noConsumer = acked == null
            SettingsFlows.restoreFlow.updateData {
                if (noConsumer) BlockStep(generation).run(it) else BlockAckStep(generation, acked!!).run(it)
            }
            SettingsFlows.restoreFlow.updateData { WriteStep(journal).run(it) }
            writeStores(payload)
            SettingsFlows.restoreFlow.updateData { CommitStep(journal).run(it) }
            if (!noConsumer) {
                awaitRestore(CommitReadinessCheck(generation, null), CONSUMER_TIMEOUT_MILLIS)
                    ?: throw IllegalStateException("Service did not confirm the restored settings")
            }
            val completed = SettingsFlows.restoreFlow.updateData {
                check(it.generation == generation)
                it.copy(phase = RestorePhase.Complete, inProgress = false)
            }
            if (noConsumer) {
                SettingsFlows.restoreFlow.updateData { NoConsumerStep(generation).run(it) }
            } else {
                awaitRestore(AppliedRestoreCheck(generation, completed.serviceSession, null), CONSUMER_TIMEOUT_MILLIS)
            }
        } catch (e: Exception) {
            SettingsFlows.restoreFlow.updateData {
                RestoreCoordinationUpdater(generation, e.message ?: e.javaClass.name).update(it)
            }
            throw e
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun writeStores(payload: RestorePayload) {
        SettingsFlows.initialFlow.updateData { payload.initialSettings }
        SettingsFlows.advancedFlow.updateData { payload.advancedSettings }
        SettingsFlows.gestureFlow.updateData { payload.gestureSettings }
        SettingsFlows.actionFlow.updateData { payload.actionSettings }
        SettingsFlows.sideFlow.updateData { payload.privoRaButtons }
        SettingsFlows.bottomFlow.updateData { payload.bottomGestureButtons }
        SettingsFlows.topFlow.updateData { payload.topGestureButtons }
    }

    private companion object {
        const val CONSUMER_TIMEOUT_MILLIS = 5_000L
    }
}
