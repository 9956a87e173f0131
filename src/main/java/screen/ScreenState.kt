package screen

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The screen as the service last saw it: orientation and size in dp, starting from the service's
 * configuration. The service writes the new values itself and then calls
 * [changeNotifier].notifyChanged(); [flow] counts those changes for the components that lay out
 * windows.
 */
class ScreenState(service: Context) {
    var orientation: Int
    var screenWidthDp: Int
    var screenHeightDp: Int

    val changeNotifier = ChangeNotifier()

    /** Emits the number of changes so far; a collector re-reads the screen on each. */
    val flow: StateFlow<Int>
        get() = changeNotifier.changes

    init {
        val configuration = service.resources.configuration
        orientation = configuration.orientation
        screenWidthDp = configuration.screenWidthDp
        screenHeightDp = configuration.screenHeightDp
    }

    /** After this, changes are no longer announced. */
    fun stopListen() {
        changeNotifier.stopped = true
    }

    class ChangeNotifier {
        private val count = MutableStateFlow(0)
        val changes: StateFlow<Int> = count.asStateFlow()

        @Volatile
        var stopped = false

        fun notifyChanged() {
            if (stopped) return
            synchronized(this) { count.value = count.value + 1 }
        }
    }
}
