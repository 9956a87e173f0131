package app.gesture5

import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.viewModelScope
import gesture.state.BaseViewModel
import app.gesture.ui2.SettingsFlows
import app.cache.compose.PrivoRaHelper
import app.privora.ui2.SystemActions
import com.calronix.privora.platform.lsposed.LsposedBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GestureViewModel : BaseViewModel<UiState>() {
    /**
     * Built once; currentValue always returns this same instance.
     */
    private val state =
        UiState(emptyList(), emptyList(), emptyList(), false, false, false, false, false, false, false, false, false, false, false, false)

    init {
        viewModelScope.launch {
            loadState()
        }
    }

    private suspend fun loadState() {
        val context = PrivoRaHelper.getAppContext()
        // Takes only the first settings snapshot, so later changes are not read here.
        val initialSettings = SettingsFlows.initialStore.data.first()
        val gestureEnabled = initialSettings.gestureEnabled
        LsposedBridge.refresh(context)
        val canAccessibility = SystemActions.isAccessibilityEnabled(context)
        // Read only after refresh(context) above; keep that order.
        val shouldUseNativeBack = LsposedBridge.shouldUseNativeBack()
        val ignoringBatteryOptimizations = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

        // Main.immediate runs without a dispatch when already on the main thread.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            ButtonListExpansionUpdater(viewModel = this@GestureViewModel, accessibility = canAccessibility, gestureEnabled = gestureEnabled, nativeBack = shouldUseNativeBack, ignoringBatteryOptimizations = ignoringBatteryOptimizations)
        }
    }

    override val currentValue: UiState get() = state

    fun setLeftEdge(featureId: Int, enable: Boolean) {
        // From the main thread this starts before updateValue below, running until its first
        // suspension.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            UpdateEdgeCoroutine(viewModel = this@GestureViewModel, enable = enable)
        }
        // Int.MAX_VALUE never produces a SettingsUiState, and disabling never does either.
        if (enable && featureId != Int.MAX_VALUE) {
            updateValue(SettingsUiState(featureId))
        }
    }

    fun setRightEdge(featureId: Int, enable: Boolean) {
        viewModelScope.launch(Dispatchers.Main.immediate) {
            UpdateRightEdgeCoroutine(viewModel = this@GestureViewModel, enable = enable)
        }
        if (enable && featureId != Int.MAX_VALUE) {
            updateValue(SettingsUiState(featureId))
        }
    }

    fun setBottomEdge(featureId: Int, enable: Boolean) {
        viewModelScope.launch(Dispatchers.Main.immediate) {
            UpdateLeftEdgeCoroutine(viewModel = this@GestureViewModel, enable = enable)
        }
        if (enable && featureId != Int.MAX_VALUE) {
            updateValue(SettingsUiState(featureId))
        }
    }

    fun resetGesture() {
        viewModelScope.launch {
            ReloadJobsContinuation(this@GestureViewModel)
        }
    }

    fun setGestureEnabled(enable: Boolean) {
        viewModelScope.launch(Dispatchers.Main.immediate) {
            SetFlagUpdater(viewModel = this@GestureViewModel, enable = enable)
        }
    }

    /**
     * Inner launch is not awaited; the callback fires 100 ms later whether or not the updater
     * finished. A null callback skips the delay.
     */
    fun applyAfterDelay(callback: (() -> Unit)?, animate: Boolean) {
        viewModelScope.launch {
            viewModelScope.launch(Dispatchers.Main.immediate) {
                ShowMoreMenuUpdater(viewModel = this@GestureViewModel, animate = animate)
            }
            if (callback != null) {
                delay(100L)
                callback()
            }
        }
    }
}
