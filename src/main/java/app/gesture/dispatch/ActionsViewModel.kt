/*
 * Backs the action select screen. The route arguments read from SavedStateHandle fix the edge
 * flow, the title and the initial UiState, and init then subscribes to two selection events and
 * starts the initial load and the state observer. Search never touches the raw lists:
 * filterBySearch recomputes the shown lists from them on every change, and ShortcutUpdateJob calls
 * it too. An item click launches a toggle coroutine for that item's type and then
 * FinishSelectionJob.
 */
package app.gesture.dispatch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.cache.compose.PrivoRaHelper
import K2.ActionMapEvent as ActionSelected
import settings.ActionSetting as ActionSelectCompleted
import app.extensions.subscribeEvent
import app.gesture.ui2.SearchText
import app.gesture.ui2.SettingsFlows
import app.privora.ui2.LauncherIconUtils
import app.privora.ui2.ActionUiKt.actionLabel as getActionLabel
import com.calronix.privora.R
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.ActionSelect
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.LauncherInfo
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.TriggerDirection
import gesture.state.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActionsViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>() {
    /**
     * Decoded from the navigation route arguments; position, direction, isLongSlide and isIxbeRen
     * used below all come from it.
     */
    val actionSelect: ActionSelect = savedStateHandle.toRoute<ActionSelect>()

    /**
     * Left and Right share sideFlow, and the when covers all four positions, so no else branch is
     * needed.
     */
    val edgeIcon = when (actionSelect.position) {
        Position.Left, Position.Right -> {
            SettingsFlows.sideFlow
        }

        Position.Bottom -> {
            SettingsFlows.bottomFlow
        }

        Position.Top -> {
            SettingsFlows.topFlow
        }
    }

    // When set, the mini window hint is shown once the pending work is consumed
    var pendingDortaFenHint: Boolean = false

    /**
     * Whether the selection list is shown in the reverse of its stored order. It is loaded
     * (UpdateIxbeRenItemsCoroutine) and shown (ReorderableListContent) in stored order, so nothing
     * sets it; updateAction reads it before writing the selection back.
     */
    val isReversed: Boolean = false

    /**
     * Assigned once in the first init block and returned by collectState.
     */
    private val initialUiState: UiState

    companion object {
        /**
         * Lives in the companion, so one value is shared by every ActionsViewModel instance and
         * outlives each of them.
         */
        var defaultAction: Action? = null
    }

    init {
        val context = PrivoRaHelper.getAppContext()
        // The screen is titled quick_launcher when isIxbeRen is set; otherwise the label is built
        // from the trigger direction and the edge position.
        val title = if (actionSelect.isIxbeRen) {
            context.getString(R.string.quick_launcher)
        } else {
            val direction = when (actionSelect.direction) {
                TriggerDirection.Center -> when (actionSelect.position) {
                    Position.Left -> context.getString(R.string.slide_right)
                    Position.Right -> context.getString(R.string.slide_left)
                    Position.Bottom -> context.getString(R.string.slide_up)
                    Position.Top -> context.getString(R.string.slide_down)
                }

                TriggerDirection.Up -> when (actionSelect.position) {
                    Position.Left -> context.getString(R.string.slide_up_right)
                    Position.Right, Position.Bottom -> context.getString(R.string.slide_up_left)
                    Position.Top -> context.getString(R.string.slide_down_right)
                }

                TriggerDirection.Down -> when (actionSelect.position) {
                    Position.Left -> context.getString(R.string.slide_down_right)
                    Position.Right -> context.getString(R.string.slide_down_left)
                    Position.Bottom -> context.getString(R.string.slide_up_right)
                    Position.Top -> context.getString(R.string.slide_down_left)
                }

                TriggerDirection.DoubleClick -> {
                    context.getString(R.string.double_click)
                }

                TriggerDirection.Click -> {
                    context.getString(R.string.click)
                }

                TriggerDirection.Center2 -> {
                    context.getString(R.string.mid_trigger)
                }

                TriggerDirection.Up2 -> {
                    when (actionSelect.position) {
                        Position.Left, Position.Right -> {
                            context.getString(R.string.slide_up)
                        }

                        Position.Bottom, Position.Top -> {
                            context.getString(R.string.slide_left)
                        }
                    }
                }

                TriggerDirection.Down2 -> {
                    when (actionSelect.position) {
                        Position.Left, Position.Right -> {
                            context.getString(R.string.slide_down)
                        }

                        Position.Bottom, Position.Top -> {
                            context.getString(R.string.slide_right)
                        }
                    }
                }
            }

            // Only slide gestures get a distance suffix; Center2, Click and DoubleClick keep the
            // bare label. Example: Center on Left with isLongSlide gives the slide_right text
            // followed by the slide_distance_long text in parentheses.
            if (actionSelect.direction != TriggerDirection.Center2 &&
                actionSelect.direction != TriggerDirection.Click &&
                actionSelect.direction != TriggerDirection.DoubleClick
            ) {
                val type = if (actionSelect.isLongSlide) {
                    context.getString(R.string.slide_distance_long)
                } else {
                    context.getString(R.string.slide_distance_short)
                }
                "$direction($type)"
            } else {
                direction
            }
        }

        // Only the title and the two flags taken from the route vary. Every list and the selection
        // start empty, the search text starts as an empty string, and both dialog states start
        // with false.
        initialUiState = UiState(
            title,
            !actionSelect.isLongSlide,
            actionSelect.isIxbeRen,
            false,
            "",
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            SelectedRecord(emptyList<Any>()),
            ActionSettingsDialogState(false, Action.NONE),
            ShellActionDialogValue(false, null, null, null, 15),
            false
        )
    }

    /**
     * ActionSaveTask invokes this with (false, Action.NONE) for index 0, and shortcutListener
     * below with (false, Action("49")) for index 1.
     */
    val actionListener = ShortcutActionLauncher(this)

    val shortcutListener = ActionLauncher(this)

    /**
     * This second init runs after actionListener and shortcutListener are set, as Kotlin runs
     * initializers in textual order. ActionSaveTask.save posts ActionSelectCompleted, the event
     * type of the first subscription.
     */
    init {
        subscribeEvent(ActionSelectCompleted::class, MainEventHandler(this, 6))
        subscribeEvent(ActionSelected::class, MainEventHandler(this, 7))
        viewModelScope.launch(block = InitialLoadJob(this))
        viewModelScope.launch(block = StateObserverJob(this))
    }

    // The select screen's search bar: shown, typed into, and hidden with its text cleared.
    fun showSearch() {
        // Only shows the bar; the lists stay as they are until a query arrives.
        uiState.update { it.copy(isSearching = true) }
    }

    fun updateSearchQuery(query: String) {
        // Each change recomputes the shown lists from the raw lists, so deleting characters brings
        // filtered-out items back.
        uiState.update { filterBySearch(it.copy(searchQuery = query)) }
    }

    fun hideSearch() {
        // With the query reset to an empty string, filterBySearch restores every raw list
        // unfiltered.
        uiState.update { filterBySearch(it.copy(isSearching = false, searchQuery = "")) }
    }

    // Applies the current search text to the raw lists
    fun filterBySearch(state: UiState): UiState {
        // A blank query (empty or whitespace only) copies the raw lists over unchanged. Otherwise
        // actions match on their label from getActionLabel with no second field, and apps on label
        // and package name. Both launcher lists go through filterLaunchers.
        val searchText = state.searchQuery
        var actions = state.rawActions
        if (!searchText.isBlank()) {
            val context = PrivoRaHelper.getAppContext()
            actions = actions.filter {
                SearchText.matchesQuery(searchText, getActionLabel(context, it, false), null)
            }
        }
        var apps = state.rawApps
        if (!searchText.isBlank()) {
            apps = apps.filter {
                SearchText.matchesQuery(searchText, it.label, it.packageName)
            }
        }
        return state.copy(
            actions = actions,
            apps = apps,
            launchShortcuts = filterLaunchers(state.rawLaunchShortcuts, searchText),
            createShortcuts = filterLaunchers(state.rawCreateShortcuts, searchText)
        )
    }

    // Replaces every shortcut with the same component key by the given one
    fun replaceShortcut(
        list: List<LauncherInfo>,
        shortcut: LauncherInfo.ShortcutInfo
    ): List<LauncherInfo> {
        // Every launcher is copied. A shortcut is swapped only when its component key equals the
        // given one's, and nothing is added when no key matches.
        return list.map { launcher ->
            launcher.copy(
                shortcuts = launcher.shortcuts.map {
                    if (LauncherIconUtils.getComponentKey(it) == LauncherIconUtils.getComponentKey(shortcut)) {
                        shortcut
                    } else {
                        it
                    }
                }
            )
        }
    }

    suspend fun checkHintShown(): Boolean {
        // Returns false straight away once dortaFenVivoShareHintShown is stored as true. Only
        // otherwise does it run VividModeChecker on the IO dispatcher and return its result.
        return if (SettingsFlows.initialFlow.data.first().dortaFenVivoShareHintShown) {
            false
        } else {
            withContext(Dispatchers.IO, VividModeChecker(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
        }
    }

    // Copies the icon settings of matching saved shortcuts onto the launcher's shortcuts
    fun mergeShortcutIcons(
        info: LauncherInfo,
        list: ArrayList<LauncherInfo.ShortcutInfo>
    ): LauncherInfo {
        // For each shortcut, the first saved entry with the same component key supplies iconPath,
        // iconScale, dortaFen and iconBgColor; shortcuts with no saved match are kept unchanged.
        val shortcuts = info.shortcuts.map { shortcut ->
            val saved = list.firstOrNull {
                LauncherIconUtils.getComponentKey(it) == LauncherIconUtils.getComponentKey(shortcut)
            }
            if (saved != null) {
                shortcut.copy(
                    iconPath = saved.iconPath,
                    iconScale = saved.iconScale,
                    dortaFen = saved.dortaFen,
                    iconBgColor = saved.iconBgColor
                )
            } else {
                shortcut
            }
        }
        return info.copy(shortcuts = shortcuts)
    }

    // Keeps launchers whose own entry or any shortcut matches the search text
    private fun filterLaunchers(list: List<LauncherInfo>, searchText: String): List<LauncherInfo> {
        // A launcher stays if its own label or package matches or any of its shortcuts does, and
        // it keeps only its matching shortcuts. Example: a launcher whose label matches but none
        // of whose shortcuts match is kept with an empty shortcut list.
        if (searchText.isBlank()) {
            return list
        }
        return list.mapNotNull { info ->
            val shortcuts = info.shortcuts.filter {
                SearchText.matchesQuery(searchText, it.label, it.packageName)
            }
            if (!SearchText.matchesQuery(searchText, info.label, info.packageName) && shortcuts.isEmpty()) {
                null
            } else {
                info.copy(shortcuts = shortcuts)
            }
        }
    }

    override fun collectState(): UiState = initialUiState

    fun launchShortcut(
        launchShortcutInfo: LauncherInfo?,
        shortcutInfo: LauncherInfo.ShortcutInfo
    ) {
        // Passes itself twice: once as the owner whose state is updated, and once as the view
        // model whose filterBySearch reapplies the current query.
        viewModelScope.launch(
            Dispatchers.Main.immediate,
            block = ShortcutUpdateJob(this, this, launchShortcutInfo, shortcutInfo)
        )
    }

    fun showDortaFenHint() {
        // MainEventHandler(this, 5) runs when DortaFenHintJob completes, whether it finishes,
        // fails or is cancelled.
        viewModelScope.launch(block = DortaFenHintJob(this))
            .invokeOnCompletion(MainEventHandler(this, 5) as (Throwable?) -> Unit)
    }

    fun onItemSelected(obj: Any, flag: Boolean) {
        // FinishSelectionJob receives this flag. For an AppInfo it stays true only when
        // profileSerialNumber is null, for a ShortcutInfo it equals flag, and for an Action it is
        // true only when the value is "21". Example: flag true on an Action with value "5" gives
        // false.
        var finishFlag = flag
        when (obj) {
            is AppInfo -> {
                viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(AppSelectionToggle(this, null, obj, flag)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                finishFlag = flag && obj.profileSerialNumber == null
            }

            is LauncherInfo.ShortcutInfo -> {
                viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(ShortcutSelectionToggle(this, null, obj, flag)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }

            is Action -> {
                viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(ToggleActionTask(obj, null, this, flag)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                finishFlag = flag && obj.value == "21"
            }

            else -> return
        }
        // Read after the toggle is launched; on the main thread Main.immediate may already have
        // run the toggle up to its first suspension.
        val selectSingle = currentValue.selectSingle
        viewModelScope.launch(block = FinishSelectionJob(finishFlag, this, selectSingle))
    }

    fun loadIcons() {
        launchSafely(viewModelScope, block = LoadIconsJob(this))
    }
}
