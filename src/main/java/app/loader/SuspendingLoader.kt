package app.loader

import app.scope.ScopeProvider
import app.source.SettingsSource
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * runInterruptible lets cancellation interrupt the blocking read rather than waiting for it to
 * finish while holding the permit.
 */
class SuspendingLoader(
    val scope: ScopeProvider,
    val source: SettingsSource,
    val gate: Semaphore,
    val fallback: SettingsFallback
) {
    // Only one permit holder at a time runs the blocking read.
    suspend fun acquireAndLoad(): SettingsState =
        gate.withPermit { runInterruptible(EmptyCoroutineContext) { source.read() } }
}
