package app.gesture5

import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.viewModelScope
import gesture.state.BaseViewModel
import app.gesture.ui2.SettingsFlows
import app.cache.compose.PrivoRaHelper
import app.privora.ui2.SystemActions
import com.calronix.privora.platform.lsposed.LsposedBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GestureViewModel : BaseViewModel<UiState>() {
    /**
     * Built once; collectState always returns this same instance.
     */
    private val state =
        UiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, false, false, false, false, false, false, false, false, false, false)

    init {
        // The screen's jobs: the initial settings, the Native back row and the three button lists.
        viewModelScope.launch(block = t4.Bridge.adapt(InitJobsContinuation(this@GestureViewModel, null)) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch {
            loadState()
        }
    }

    suspend fun loadState() {
        val context = PrivoRaHelper.getAppContext()
        // Takes only the first settings snapshot, so later changes are not read here.
        val initialSettings = SettingsFlows.initialFlow.data.first()
        val gestureEnabled = initialSettings.gestureEnabled
        LsposedBridge.refresh(context)
        val canAccessibility = SystemActions.isAccessibilityEnabled(context)
        // Read only after refresh(context) above; keep that order.
        val shouldUseNativeBack = LsposedBridge.shouldUseNativeBack()
        val ignoringBatteryOptimizations = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

        // Main.immediate runs without a dispatch when already on the main thread.
        viewModelScope.launch(Dispatchers.Main.immediate, block = ButtonListExpansionUpdater(this@GestureViewModel, null, canAccessibility, gestureEnabled, shouldUseNativeBack, ignoringBatteryOptimizations) as suspend CoroutineScope.() -> Unit)
    }

    override fun collectState(): UiState = state

    fun setLeftEdge(featureId: Int, enable: Boolean) {
        // From the main thread this starts before updateValue below, running until its first
        // suspension.
        viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(UpdateEdgeCoroutine(this@GestureViewModel, null, enable)) as suspend CoroutineScope.() -> Unit)
        // Int.MAX_VALUE never produces a ScrollToEvent, and disabling never does either.
        if (enable && featureId != Int.MAX_VALUE) {
            updateValue(ScrollToEvent(featureId))
        }
    }

    fun setRightEdge(featureId: Int, enable: Boolean) {
        viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(UpdateRightEdgeCoroutine(this@GestureViewModel, null, enable)) as suspend CoroutineScope.() -> Unit)
        if (enable && featureId != Int.MAX_VALUE) {
            updateValue(ScrollToEvent(featureId))
        }
    }

    fun setBottomEdge(featureId: Int, enable: Boolean) {
        viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(UpdateLeftEdgeCoroutine(this@GestureViewModel, null, enable)) as suspend CoroutineScope.() -> Unit)
        if (enable && featureId != Int.MAX_VALUE) {
            updateValue(ScrollToEvent(featureId))
        }
    }

    fun resetGesture() {
        viewModelScope.launch(block = t4.Bridge.adapt(ReloadJobsContinuation(this@GestureViewModel, null)) as suspend CoroutineScope.() -> Unit)
    }

    fun setGestureEnabled(enable: Boolean) {
        viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(SetFlagUpdater(this@GestureViewModel, null, enable)) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Inner launch is not awaited; the callback fires 100 ms later whether or not the updater
     * finished. A null callback skips the delay.
     */
    fun applyAfterDelay(callback: (() -> Unit)?, animate: Boolean) {
        viewModelScope.launch {
            viewModelScope.launch(Dispatchers.Main.immediate, block = ShowMoreMenuUpdater(this@GestureViewModel, null, animate) as suspend CoroutineScope.() -> Unit)
            if (callback != null) {
                delay(100L)
                callback()
            }
        }
    }
}
