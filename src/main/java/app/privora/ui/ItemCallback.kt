/*
 * Handles boolean toggles and cleanup callbacks in one class chosen by kind. The toggles switch a
 * quick tool on or off, add or remove an app in the previous-app list, forward an app choice, or
 * update an app picker. The cleanup kinds remove a Choreographer frame callback or cancel a
 * pending task. first and second carry what each kind needs and are cast on each call. The
 * quick-tool and settings kinds launch their update on the view model's scope with
 * Dispatchers.Main.immediate, then save or apply directly.
 */
package app.privora.ui

import android.view.Choreographer
import androidx.lifecycle.viewModelScope
import appselect.AppPickerUpdateCoroutine
import appselect.AppSelectViewModel as AppPickerViewModel
import app.settings.ui.ActionSettingsUpdater
import app.settings.ui.SettingsViewModel
import app.tasks.PendingTask
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.global.QuickToolItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every kind returns Unit; p1 is a Boolean for kinds 0, 2, 3 and 4 and is ignored by the rest.
 */
@Suppress("UNCHECKED_CAST")
class ItemCallback(private val first: Any?, private val kind: Int, private val second: Any?) : A4.c_2 {
    override fun k(p1: Any?): Any = when (kind) {
        0 -> {
            val quickTool = p1 as Boolean
            val viewModel = first as QuickToolsViewModel
            val item = second as QuickToolItem
            // When called on the main thread, Main.immediate normally runs the non-suspending
            // state update before launch returns, so the toggle is applied before saveItems runs.
            viewModel.viewModelScope.launch(
                Dispatchers.Main.immediate,
                block = QuickToolUpdateCoroutine(viewModel, item, quickTool)
            )
            viewModel.saveItems()
            Unit
        }
        1 -> {
            (first as Choreographer).removeFrameCallback(second as Choreographer.FrameCallback)
            Unit
        }
        2 -> {
            val add = p1 as Boolean
            val viewModel = first as SettingsViewModel
            val item = second as AppInfo
            val packageNames = viewModel.currentState().settings.previousApp.packageNames
            // Adding appends the name and drops duplicates, so a name already present stays once;
            // removing drops the first match. For [a, b], adding b keeps [a, b] and removing a
            // gives [b].
            val updatedNames = if (add) {
                (packageNames + item.packageName).distinct()
            } else {
                packageNames - item.packageName
            }
            // Only previousApp is replaced, and the rest of the current settings is copied
            // unchanged.
            val settings = viewModel.currentState().settings.copy(
                previousApp = viewModel.currentState().settings.previousApp.copy(updatedNames)
            )
            // ActionSettingsUpdater receives the new settings in a coroutine, while initialize
            // applies them to the view model straight away without waiting for it.
            viewModel.viewModelScope.launch(
                Dispatchers.Main.immediate,
                block = t4.Bridge.adapt(ActionSettingsUpdater(viewModel, null, viewModel, settings)) as suspend CoroutineScope.() -> Unit
            )
            viewModel.initialize(settings)
            Unit
        }
        3 -> {
            val checked = p1 as Boolean
            (first as (AppInfo, Boolean) -> Any?).invoke(second as AppInfo, checked)
            Unit
        }
        4 -> {
            val selected = p1 as Boolean
            val viewModel = first as AppPickerViewModel
            val info = second as AppInfo
            viewModel.viewModelScope.launch(
                Dispatchers.Main.immediate,
                block = AppPickerUpdateCoroutine(viewModel, info, selected)
            )
            Unit
        }
        else -> {
            // Any Throwable from cancel is caught and ignored, so a failed cancellation never
            // reaches the caller.
            try {
                (first as PendingTask).cancel()
            } catch (ignored: Throwable) {
            }
            Unit
        }
    }
}
