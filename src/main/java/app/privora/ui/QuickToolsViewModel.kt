package app.privora.ui

import androidx.lifecycle.viewModelScope
import com.calronix.privora.entity.global.QuickToolItem
import gesture.state.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Screen model of the quick tools list: the ordered items with their enabled flags. The list
 * follows the stored action settings (SettingsPersistCoroutine) and is written back with
 * saveItems after a toggle or a move.
 */
class QuickToolsViewModel : BaseViewModel<UiState>() {
    init {
        // Every stored ActionSettings value replaces the screen's items (SettingsCollector).
        viewModelScope.launch(block = SettingsPersistCoroutine(this))
    }

    // Empty until the first stored settings value arrives.
    override fun collectState(): UiState = UiState(emptyList<QuickToolItem>())

    fun currentState(): UiState = currentValue

    /**
     * Stores the current items as the quickTools section of the action settings.
     */
    fun saveItems() {
        viewModelScope.launch(block = QuickToolsLoadCoroutine(this))
    }
}
