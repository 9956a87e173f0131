package app.utils

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import com.calronix.privora.entity.global.ActionSettings

/**
 * Floating-window ("small window") launching for SystemActions.launchDortaFen, built on the public
 * Android API: the window is requested through ActivityOptions launch bounds (freeform), or, for
 * MODE_INTENT_LAUNCH, through the multi-window intent flags.
 */
object MiniWindowUtils {
    /** Launch with ActivityOptions carrying the window bounds. */
    const val MODE_FREEFORM = 5

    /** Launch through intent flags only (SystemActions calls launchMiWindowIntent for it). */
    const val MODE_INTENT_LAUNCH = 106

    /**
     * The launch mode for the chosen DortaFenMode; Auto picks by the device manufacturer. Vivo
     * devices take the intent-based path, every other mode passes launch bounds.
     */
    fun getMiWindowMode(dortaFen: ActionSettings.DortaFen): Int {
        val mode = if (dortaFen.mode == ActionSettings.DortaFenMode.Auto) detectMode() else dortaFen.mode
        return if (mode == ActionSettings.DortaFenMode.Vivo) MODE_INTENT_LAUNCH else MODE_FREEFORM
    }

    private fun detectMode(): ActionSettings.DortaFenMode {
        val manufacturer = Build.MANUFACTURER.lowercase()
        return when {
            manufacturer.contains("oppo") || manufacturer.contains("oneplus") || manufacturer.contains("realme") -> ActionSettings.DortaFenMode.Oppo
            manufacturer.contains("huawei") || manufacturer.contains("honor") -> ActionSettings.DortaFenMode.Huawei
            manufacturer.contains("vivo") || manufacturer.contains("iqoo") -> ActionSettings.DortaFenMode.Vivo
            manufacturer.contains("meizu") -> ActionSettings.DortaFenMode.Meizu
            else -> ActionSettings.DortaFenMode.Default
        }
    }

    /**
     * Options whose launch bounds are the configured window for the current orientation, converted
     * from dp to px; a set scale multiplies the window size.
     */
    fun getMiWindowOptions(context: Context, dortaFen: ActionSettings.DortaFen, mode: Int): ActivityOptions {
        val landscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val bounds = if (landscape) dortaFen.landscape else dortaFen.portrait
        val scale = (if (landscape) dortaFen.landscapeScale else dortaFen.portraitScale) ?: 1.0f
        val density = context.resources.displayMetrics.density
        val left = (bounds.leftDp * density).toInt()
        val top = (bounds.topDp * density).toInt()
        val width = (bounds.widthDp * density * scale).toInt()
        val height = (bounds.heightDp * density * scale).toInt()
        val options = ActivityOptions.makeBasic()
        if (mode == MODE_FREEFORM) {
            options.setLaunchBounds(Rect(left, top, left + width, top + height))
        }
        return options
    }

    /**
     * Starts component in a floating window of the default size; newTask adds
     * FLAG_ACTIVITY_NEW_TASK. Returns true once the activity was started.
     */
    fun launchMiWindow(context: Context, component: ComponentName?, newTask: Boolean): Boolean {
        if (component == null) return false
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.component = component
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val options = getMiWindowOptions(context, ActionSettings.DortaFen(), MODE_FREEFORM)
        context.startActivity(intent, options.toBundle())
        return true
    }

    /**
     * Starts intent as a separate multi-window task (adjacent launch); newTask adds
     * FLAG_ACTIVITY_NEW_TASK. Returns true once the activity was started.
     */
    fun launchMiWindowIntent(context: Context, intent: Intent, newTask: Boolean): Boolean {
        intent.addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }
}
