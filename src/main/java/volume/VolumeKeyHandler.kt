package volume

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Volume keys while music plays with the screen off: holding a key skips the track (up to the
 * next, down to the previous). The service runs [onLongPress] on key down and cancels it on key
 * up; a short press is then turned back into a volume step by the service.
 */
class VolumeKeyHandler(val service: AccessibilityService) {
    val gestureController
        get() = (service as PrivoRaService).gestureController

    val scope
        get() = (service as PrivoRaService).scope

    val audioManager: AudioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    val powerManager: PowerManager = service.getSystemService(Context.POWER_SERVICE) as PowerManager

    /** The pending long press of the key held now; completed once the track was skipped. */
    var longPressJob: Job? = null

    suspend fun onLongPress(keyCode: Int) {
        delay(ViewConfiguration.getLongPressTimeout().toLong())
        val mediaKey = when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> KeyEvent.KEYCODE_MEDIA_NEXT
            KeyEvent.KEYCODE_VOLUME_DOWN -> KeyEvent.KEYCODE_MEDIA_PREVIOUS
            else -> return
        }
        val now = SystemClock.uptimeMillis()
        audioManager.dispatchMediaKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, mediaKey, 0))
        audioManager.dispatchMediaKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, mediaKey, 0))
    }
}
