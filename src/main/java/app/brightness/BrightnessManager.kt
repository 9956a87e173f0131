/*
 * Holds the brightness state shown by Compose and serialises brightness and mode writes. setLevel
 * stores the requested level in pendingLevel so the slider moves at once. It then writes under a
 * mutex and publishes the re-read snapshot only if no newer request arrived meanwhile. applyMode
 * flips between automatic and manual mode under its own mutex. Both compare the value read back
 * with the one written and report RetryRequired when they disagree.
 */
package app.brightness

import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class BrightnessManager(
    @JvmField val controller: BrightnessBackend,
) {
    @JvmField var observerHandle: AutoCloseable? = null
    private val brightnessMutex = Mutex()
    private val modeMutex = Mutex()
    /**
     * Each setLevel call takes the next version; a call whose version is no longer the latest
     * gives up or stays silent.
     */
    @JvmField val requestCounter = AtomicLong(0L)
    @JvmField val state = mutableStateOf(controller.readState())
    val uiSnapshot: QuickToolsBrightnessSnapshot
        get() = state.value
    /**
     * Non-null while a level write is outstanding; displayedLevel prefers it over the last read
     * snapshot.
     */
    @JvmField val pendingLevel = mutableStateOf<Float?>(null)
    val displayedLevel: Float
        get() = pendingLevel.value ?: state.value.levelRatio
    val isSystemAutoOwned: Boolean
            get() = state.value.autoEnabled
    val canWrite: Boolean
            get() = state.value.writeCapability != BrightnessWriteCapability.None

    suspend fun setLevel(level: Float): BrightnessResult {
        if (!canWrite) return BrightnessResult.WriteUnsupported
        val normalised = level.coerceIn(0f, 1f)
        // Incremented before waiting on the mutex, so calls already queued can tell they have been
        // overtaken.
        val version = requestCounter.incrementAndGet()
        pendingLevel.value = normalised
        return brightnessMutex.withLock {
            // If calls 1, 2 and 3 arrive while call 1 holds the lock, call 2 sees the counter at 3
            // and returns Skip; only call 3 writes.
            if (version != requestCounter.get()) return@withLock BrightnessResult.Skip
            val operation = withContext(Dispatchers.IO) {
                val range = controller.readBrightnessRange()
                val span = range.maximum - range.minimum
                // From Android 9 the slider level is gamma-encoded; convert it to a linear fraction first
                val linear = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    normalised
                } else if (normalised <= 0.5f) {
                    val scaled = normalised / 0.5f
                    scaled * scaled / 12f
                } else {
                    (exp((normalised - 0.5599107f) / 0.17883277f) + 0.28466892f) / 12f
                }
                // Example: linear 0.5 in 1..255 gives 0.5 * 254 + 1 = 128.
                val target = (linear.coerceIn(0f, 1f) * span + range.minimum).roundToInt()
                    .coerceIn(range.minimum, range.maximum)
                val result = controller.writeSystemSetting(Settings.System.SCREEN_BRIGHTNESS, target)
                val snapshot = controller.readState()
                // A successful write whose read-back value differs from the target by more than 1
                // is reported as RetryRequired; the tolerance of 1 absorbs rounding.
                val adjusted = if (result == BrightnessResult.WriteSuccess && abs(snapshot.rawValue - target) > 1) {
                    BrightnessResult.RetryRequired
                } else {
                    result
                }
                QuickToolsBrightnessOperation(result = adjusted, snapshot = snapshot)
            }
            // Only the newest request publishes and clears pendingLevel; an older one that
            // finishes later leaves the newer pending value showing.
            if (version == requestCounter.get()) {
                state.value = operation.snapshot
                pendingLevel.value = null
            }
            operation.result
        }
    }

    suspend fun applyMode(): BrightnessResult {
        if (!canWrite) return BrightnessResult.WriteUnsupported
        return modeMutex.withLock {
            val operation = withContext(Dispatchers.IO) {
                // Decides from a fresh read rather than the cached state, so the toggle works from
                // the mode the system is really in.
                val target = if (controller.readState().autoEnabled) {
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
                } else {
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                }
                val result = controller.writeSystemSetting(Settings.System.SCREEN_BRIGHTNESS_MODE, target)
                val snapshot = controller.readState()
                val adjusted = if (result == BrightnessResult.WriteSuccess && snapshot.autoEnabled != (target == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)) {
                    BrightnessResult.RetryRequired
                } else {
                    result
                }
                QuickToolsBrightnessOperation(result = adjusted, snapshot = snapshot)
            }
            // Published without a version check; the mutex alone orders mode toggles.
            state.value = operation.snapshot
            operation.result
        }
    }

    /** Re-reads the system brightness; the brightness settings' content observer calls it on each change. */
    fun refresh() {
        state.value = controller.readState()
    }
}
