/*
 * Reads and writes the system screen brightness and brightness mode. writeCapability decides the
 * write path: direct Settings.System writes when the app may modify system settings, otherwise a
 * `settings put` shell command through ShizukuShellManager, otherwise no writes. readState
 * combines the range from framework integer resources with the stored raw value and mode. It then
 * turns the raw value into a slider ratio, using a gamma-style curve on Android 9 and later.
 */
package app.brightness

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import com.calronix.privora.platform.shizuku.ShizukuShellManager
import kotlin.math.ln
import kotlin.math.sqrt

internal class BrightnessController(private val context: Context) : BrightnessBackend {
    /**
     * Recomputed on every read, so a permission change shows up at once; the settings permission
     * wins over Shizuku when both are available.
     */
    override val writeCapability: BrightnessWriteCapability
        get() = when {
            Settings.System.canWrite(context) -> BrightnessWriteCapability.WriteSettings
            ShizukuShellManager.currentStatus().permissionGranted -> BrightnessWriteCapability.Shizuku
            else -> BrightnessWriteCapability.None
        }
    @Suppress("DEPRECATION")
    override fun readBrightnessRange(): QuickToolsBrightnessRange {
        val resources = context.resources
        // A missing or unreadable maximum, or one of 1 or less, falls back to 255.
        val minimum = resources.readIntegerResource("config_screenBrightnessSettingMinimum")
        val maximum = resources.readIntegerResource("config_screenBrightnessSettingMaximum")
            ?.takeIf { it > 1 }
            ?: 255
        // The minimum is kept only when it lies in 1 until maximum; for example 0, or 300 with a
        // maximum of 255, both become 1.
        val validMinimum = minimum?.takeIf { it in 1..<maximum } ?: 1
        // On Android 10 and later with the default 255 maximum, the minimum is forced to 1, so a
        // resource minimum of 10 is ignored.
        val normalizedMinimum = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || maximum != 255) {
            validMinimum
        } else {
            1
        }
        return QuickToolsBrightnessRange(normalizedMinimum, maximum)
    }

    override suspend fun writeSystemSetting(key: String, value: Int): BrightnessResult {
        if (Settings.System.canWrite(context)) {
            // Exceptions from the write become Failed carrying the exception message, or an empty
            // message when it has none.
            return runCatching {
                if (Settings.System.putInt(context.contentResolver, key, value)) {
                    BrightnessResult.WriteSuccess
                } else {
                    Failed("System settings rejected the write")
                }
            }.getOrElse { Failed(it.message.orEmpty()) }
        }
        if (!ShizukuShellManager.currentStatus().permissionGranted) {
            return BrightnessResult.WriteUnsupported
        }
        // Only reached when WriteSettings is unavailable but Shizuku permission is granted.
        val execution = ShizukuShellManager.execute("settings put system $key $value")
        return execution.toWriteResult()
    }

    override fun readState(): QuickToolsBrightnessSnapshot {
        val range = readBrightnessRange()
        val rawValue = try {
            // A missing setting falls back to the range midpoint, for example (1 + 255) / 2 = 128.
            Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        } catch (e: Settings.SettingNotFoundException) {
            (range.minimum + range.maximum) / 2
        }
        val mode = try {
            Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
        } catch (e: Settings.SettingNotFoundException) {
            Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
        }
        // Worked example: raw 128 in 1..255 gives 127 / 254 = 0.5.
        val linear = ((rawValue.toFloat() - range.minimum) / (range.maximum - range.minimum)).coerceIn(0f, 1f)
        // From Android 9 the slider shows a gamma-encoded level rather than the linear fraction
        val levelRatio = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Linear 0.5 gives scaled 6 and about 0.87 via the log branch; linear 1/12 gives
            // scaled 1 and exactly 0.5, where the two branches meet.
            val scaled = linear * 12f
            (if (scaled <= 1f) {
                sqrt(scaled) * 0.5f
            } else {
                ln(scaled - 0.28466892f) * 0.17883277f + 0.5599107f
            }).coerceIn(0f, 1f)
        } else {
            linear
        }
        return QuickToolsBrightnessSnapshot(
            rawValue = rawValue,
            levelRatio = levelRatio,
            autoEnabled = mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
            range = range,
            writeCapability = writeCapability,
        )
    }

    /**
     * Looks the name up among the framework's "android" integer resources; an unknown name
     * (identifier 0) or a failing getInteger yields null.
     */
    private fun Resources.readIntegerResource(name: String): Int? {
        val identifier = getIdentifier(name, "integer", "android")
        if (identifier == 0) return null
        return runCatching { getInteger(identifier) }.getOrNull()
    }
}
