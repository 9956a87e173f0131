/*
 * Gates applying of the runtime gesture settings on a shared restore coordination state.
 * RestoreStarter collects the restore flow and passes each distinct state to handle, which runs
 * process under a mutex. While a state blocks the runtime, the gate calls runtimeController,
 * acknowledges the block with its per-instance session id, and during a commit request checks that
 * the stored settings hash to the target digest. Once unblocked and owned by this session, it
 * applies the effective runtime state, retries failures with capped backoff, and writes an applied
 * acknowledgement when the restore is complete. Every acknowledgement is written back into the
 * same flow through conditional updates that keep the state unchanged when its generation or other
 * fields no longer match.
 */
package app.restore

import app.gesture.ui2.SettingsFlows
import app.overlay2.SettingsStore
import app.privora.dispatch.GestureActionHandler
import com.calronix.privora.entity.global.RestoreAck
import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestorePhase
import android.os.SystemClock
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * scope hosts delayed retries; runtimeController is called when a blocked or failed state begins
 * for a generation; runtimeApplier receives the effective runtime state.
 */
class RestoreGate(
    val scope: CoroutineScope,
    private val settingsStore: SettingsStore,
    private val runtimeController: () -> Unit,
    private val runtimeApplier: GestureActionHandler
) {
    /**
     * True after a successful apply; cleared whenever the runtime is blocked or an apply fails.
     */
    private var applied = false
    /**
     * Generation for which runtimeController was last called; together with applied it keeps
     * runtimeController from running twice for the same generation.
     */
    private var appliedGeneration = 0L
    private var lastAttemptMillis = 0L
    /**
     * Backoff window: an apply is skipped while fewer than retryDelayMillis have passed since
     * lastAttemptMillis; zero means no wait.
     */
    private var retryDelayMillis = 0L
    /**
     * Latest state passed to handle, set before the lock is taken, so a scheduled retry replays
     * the newest state rather than the one that failed.
     */
    private var pendingCoordination: RestoreCoordination? = null
    private var delayedJob: Job? = null
    /**
     * Identifies this gate instance in acknowledgements; acks written under a different session id
     * never match it.
     */
    private val serviceSession = UUID.randomUUID().toString()
    /**
     * Starts at a value no real generation equals, so nothing counts as applied before the first
     * success.
     */
    private var lastRuntimeGeneration = Long.MIN_VALUE
    /**
     * Serializes process, so collected states and delayed retries, which both enter through
     * handle, never run it concurrently.
     */
    private val mutex = Mutex()

    /** The running [monitor], launched by the service when it connects. */
    var monitorJob: Job? = null

    /** The pending delayed retry of a failed apply; the service cancels it on destroy. */
    var restoreJob: Job?
        get() = delayedJob
        set(value) {
            delayedJob = value
        }

    /** Follows the restore coordination until cancelled, handling each distinct state. */
    suspend fun monitor() = RestoreStarter(this).start()

    /**
     * Entry point for both the flow collector and the retry jobs.
     */
    suspend fun handle(coordination: RestoreCoordination) {
        pendingCoordination = coordination
        mutex.withLock { process(coordination) }
    }

    private suspend fun process(coordination: RestoreCoordination) {
        if (coordination.blocksRuntime) {
            val generation = coordination.generation
            // Example: after a success applied is true, so the first blocking state of generation
            // 7 calls runtimeController and records 7; a repeat for generation 7 does not.
            if (applied || appliedGeneration != generation) runtimeController()
            applied = false
            appliedGeneration = generation
            val sameBlockAck =
                coordination.blockedGenerationAck == coordination.generation &&
                    coordination.blockedServiceSession == serviceSession &&
                    coordination.serviceSession == serviceSession
            // Until the stored state names this session in both session fields for this
            // generation, request that and stop; the write happens only while a restore of that
            // generation is in progress.
            if (!sameBlockAck) {
                SettingsFlows.restoreFlow.updateData { state ->
                    if (
                        state.generation == coordination.generation &&
                        state.inProgress &&
                        serviceSession.isNotBlank()
                    ) {
                        state.copy(
                            serviceSession = serviceSession,
                            blockedGenerationAck = state.generation,
                            blockedServiceSession = serviceSession
                        )
                    } else {
                        state
                    }
                }
                return
            }
            // During a commit request, confirm that the stored settings hash to the target digest,
            // unless a matching commit-ready ack for this session already exists.
            if (coordination.phase == RestorePhase.CommitRequested) {
                val acknowledged = coordination.commitReadyAck
                if (
                    acknowledged != null &&
                    acknowledged.generation == coordination.generation &&
                    acknowledged.serviceSession == serviceSession &&
                    acknowledged.digest == coordination.targetDigest
                ) {
                    return
                }
                checkTargetDigest(coordination)
            }
            return
        }

        // Unblocked states are applied only by the session they name; otherwise claim the state,
        // unless its generation changed or a block began meanwhile, and stop.
        if (coordination.serviceSession != serviceSession) {
            SettingsFlows.restoreFlow.updateData { state ->
                if (state.generation == coordination.generation && !state.blocksRuntime) {
                    state.copy(serviceSession = serviceSession)
                } else {
                    state
                }
            }
            return
        }

        // Apply on the first pass or whenever the generation differs from the one last applied.
        if (!applied || lastRuntimeGeneration != coordination.generation) {
            val now = SystemClock.elapsedRealtime()
            // Back off between failed apply attempts.
            if (now - lastAttemptMillis < retryDelayMillis) return
            lastAttemptMillis = now
            // Uses the in-memory settings value, while checkTargetDigest reads the store's data.
            val runtimeState = effectiveRuntimeState(settingsStore.settings.value)
            try {
                runtimeApplier(runtimeState)
                applied = true
                appliedGeneration = 0L
                lastRuntimeGeneration = coordination.generation
                retryDelayMillis = 0L
            } catch (throwable: Throwable) {
                android.util.Log.e(
                    "PrivoRa/RestoreGate",
                    "apply runtime failed, generation=${coordination.generation}",
                    throwable
                )
                // Backoff runs 1000, 2000, 4000, 8000, 16000 ms, then stays at 30000 because 32000
                // exceeds the cap; a success resets it to zero.
                retryDelayMillis = when {
                    retryDelayMillis == 0L -> 1_000L
                    retryDelayMillis * 2 > 30_000L -> 30_000L
                    else -> retryDelayMillis * 2
                }
                val generation = coordination.generation
                // Same guard as in the blocked branch, so a failure calls runtimeController at
                // most once per generation.
                if (applied || appliedGeneration != generation) runtimeController()
                applied = false
                appliedGeneration = generation
                // The failure text is capped at 512 characters and written only when it differs
                // from the stored reason for this generation.
                val reason = ("apply:" + (throwable.message ?: "")).take(512)
                SettingsFlows.restoreFlow.updateData { state ->
                    if (state.generation == generation && state.failureReason != reason) {
                        state.copy(failureReason = reason.take(512))
                    } else state
                }
                val delayMs = retryDelayMillis
                val coord = pendingCoordination
                if (coord != null) {
                    delayedJob?.cancel()
                    // Only one retry is pending at a time; it goes through handle and so waits for
                    // the mutex, and the extra 100 ms puts it past the backoff window so it is not
                    // skipped.
                    delayedJob = scope.launch(Dispatchers.Main.immediate) {
                        delay(delayMs + 100L)
                        handle(coord)
                    }
                }
                return
            }
        }

        // An applied ack is needed only for a real generation with a target digest, and only when
        // no ack already matches generation, session and digest.
        if (
            coordination.generation > 0L &&
            coordination.targetDigest.isNotBlank()
        ) {
            val acknowledged = coordination.appliedAck
            if (
                acknowledged == null ||
                acknowledged.generation != coordination.generation ||
                acknowledged.serviceSession != serviceSession ||
                acknowledged.digest != coordination.targetDigest
            ) {
                // The ack is written only if the stored state is still this generation, unblocked,
                // not in progress, Complete, and carries the same target digest.
                SettingsFlows.restoreFlow.updateData { state ->
                    if (
                        state.generation != coordination.generation ||
                        state.blocksRuntime
                    ) {
                        return@updateData state
                    }
                    val digest = state.targetDigest
                    if (
                        !state.inProgress &&
                        state.phase == RestorePhase.Complete &&
                        state.generation > 0L &&
                        digest == coordination.targetDigest
                    ) {
                        state.copy(
                            serviceSession = serviceSession,
                            appliedAck = RestoreAck(
                                state.generation,
                                serviceSession,
                                digest
                            )
                        )
                    } else state
                }
            }
        }
    }

    /**
     * Hashes the effective runtime state from the settings store on the IO dispatcher and compares
     * it with the target digest.
     */
    private suspend fun checkTargetDigest(coordination: RestoreCoordination) {
        val actual = withContext(Dispatchers.IO) {
            tamperRuntimeState(effectiveRuntimeState(settingsStore.store.data.value).toPayload()).digest()
        }
        if (actual == coordination.targetDigest) {
            SettingsFlows.restoreFlow.updateData { state ->
                // An acknowledgement of another session or digest is replaced; this one is kept.
                val ack = RestoreAck(state.generation, serviceSession, actual)
                if (state.generation != coordination.generation || state.commitReadyAck == ack) {
                    state
                } else {
                    state.copy(commitReadyAck = ack)
                }
            }
        } else {
            // A mismatch records the first 16 characters of the computed digest as the failure
            // reason for this generation.
            val reason = ("service-digest:${actual.take(16)}").take(512)
            val generation = coordination.generation
            SettingsFlows.restoreFlow.updateData { state ->
                if (state.generation != generation || state.failureReason == reason) {
                    state
                } else {
                    state.copy(failureReason = reason.take(512))
                }
            }
        }
    }
}
