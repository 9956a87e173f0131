/*
 * Handles one click on the action select screen, chosen by index: 0 and 1 pass a fixed action to
 * the view model's actionListener or shortcutListener, 2 resets state and may show the hint, 3
 * clears items, and any other index saves the selection. Saving takes one of two paths, set by
 * actionSelect.isIxbeRen. One path writes shortcut icons to PNG files, encodes the whole selection
 * as a single Action and posts it as ActionSelectCompleted. The other fills the IconResize caches
 * and moves on to the icon resize destination.
 */
package app.gesture.dispatch

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.cache.compose.PrivoRaHelper
import app.cache.compose.ViewUtils
import app.config.StoragePaths
import settings.ActionSetting as ActionSelectCompleted
import app.gesture.ui2.EventBus
import app.gesture.ui2.JsonSettings
import app.privora.ui2.LauncherIconUtils
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.IconResize
import com.calronix.privora.entity.LauncherInfo
import com.calronix.privora.entity.IxbeRenActionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.FileOutputStream

class ActionSaveTask(
    private val viewModel: ActionsViewModel,
    private val index: Int
) : functions.ActionClickHandler {

    /**
     * Runs the chosen branch synchronously and always returns Unit, since the handler's invoke is
     * typed Any.
     */
    override fun invoke(): Any {
        run0()
        return Unit
    }

    private fun run0() {
        when (index) {
            0 -> {
                viewModel.actionListener.invoke(
                    false, Action.NONE
                )
            }

            1 -> {
                viewModel.shortcutListener.invoke(
                    false, Action("49")
                )
            }

            2 -> {
                // The flag is read and cleared before any coroutine starts, so a pending hint is
                // shown at most once each time it is set, even if this branch runs again.
                val pendingHint = viewModel.pendingDortaFenHint
                viewModel.pendingDortaFenHint = false
                // With Dispatchers.Main.immediate, the reset starts at once when called on the
                // main thread and runs up to its first suspension before HintJob is launched.
                viewModel.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(ResetStateCoroutine(viewModel, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                viewModel.viewModelScope.launch(block = HintJob())
                if (pendingHint) {
                    viewModel.showDortaFenHint()
                }
            }

            3 -> {
                viewModel.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(ClearItemsCoroutine(viewModel, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }

            else -> save()
        }
    }

    private fun save() {
        if (viewModel.actionSelect.isIxbeRen) {
            // A mutable copy, so saved icon paths can be put in by position without altering the
            // list held in currentValue.
            val map = viewModel.currentValue.selectedRecord.list.toMutableList()
            // Replacements are collected by position during the loop and written into map after
            // it, in position order.
            val savedIcons = LinkedHashMap<Int, LauncherInfo.ShortcutInfo>()
            map.forEachIndexed { index, any ->
                if (any is LauncherInfo.ShortcutInfo) {
                    val bitmap = any.iconBitmap
                    // Shortcuts without a bitmap are left as they are, keeping whatever iconPath
                    // they already hold.
                    if (bitmap != null) {
                        // The file name is the current time in milliseconds plus the item position,
                        // inside the external pictures directory.
                        val sidePath =
                            StoragePaths.externalPicturesDirPath + "/" + System.currentTimeMillis() + "_" + index
                        // use closes the stream even when compress throws, and PNG is lossless, so
                        // the quality of 100 is ignored. If the file cannot be opened, the
                        // exception leaves save before anything is posted.
                        FileOutputStream(sidePath).use { stream ->
                            bitmap.compress(
                                Bitmap.CompressFormat.PNG, 100, stream
                            )
                        }
                        savedIcons[index] = any.copy(iconPath = sidePath)
                    }
                }
            }
            for ((index, shortcutInfo) in savedIcons) {
                map[index] = shortcutInfo
            }
            // Each item becomes an Action. An AppInfo is JSON-encoded under value "101" and a
            // ShortcutInfo, now carrying its saved iconPath, under "102". Any other item must
            // already be an Action, or the cast throws.
            val ixbeRenActionData = IxbeRenActionData(
                map.map {
                    when (it) {
                        is AppInfo -> {
                            Action(
                                "101", JsonSettings.defaultJson.encodeToString(
                                    AppInfo.serializer(), it
                                )
                            )
                        }

                        is LauncherInfo.ShortcutInfo -> {
                            Action(
                                "102", JsonSettings.defaultJson.encodeToString(
                                    LauncherInfo.ShortcutInfo.serializer(), it
                                )
                            )
                        }

                        else -> {
                            it as Action
                        }
                    }
                }
            )
            // The converted list is encoded again as one IxbeRenActionData inside a single Action
            // with value "51", so one posted event carries every selected item in order.
            val action = Action(
                "51", JsonSettings.defaultJson.encodeToString(
                    IxbeRenActionData.serializer(), ixbeRenActionData
                )
            )
            // ActionsViewModel subscribes to this event type with MainEventHandler(this, 6).
            EventBus.post(
                ActionSelectCompleted(
                    action
                )
            )
            viewModel.refresh()
        } else {
            // Only AppInfo and ShortcutInfo items take part here; Action items in the selection
            // are ignored by both filters.
            val list = viewModel.currentValue.selectedRecord.list.filterIsInstance<AppInfo>()
            val list2 = viewModel.currentValue.selectedRecord.list.filterIsInstance<LauncherInfo.ShortcutInfo>()
            if (list.isNotEmpty() || list2.isNotEmpty()) {
                // A key is added only when an icon resolves, and that icon and the item's
                // iconBgColor are cached in IconResize under the same key. Example: two selected
                // apps, one whose icon lookup returns null, give one key.
                val list3 = buildList {
                    for (appInfo in list) {
                        val drawable = ViewUtils.getAppIcon(appInfo, PrivoRaHelper.getAppContext())
                        if (drawable != null) {
                            add(ViewUtils.getUniqueKey(appInfo))
                            IconResize.iconCache[ViewUtils.getUniqueKey(appInfo)] = drawable
                            IconResize.iconBgColorCache[ViewUtils.getUniqueKey(appInfo)] = appInfo.iconBgColor
                        }
                    }
                }
                val list4 = buildList {
                    for (shortcutInfo in list2) {
                        val bitmapDrawable = LauncherIconUtils.createIconDrawable(
                            shortcutInfo, PrivoRaHelper.getAppContext()
                        )
                        if (bitmapDrawable != null) {
                            add(LauncherIconUtils.getComponentKey(shortcutInfo))
                            IconResize.iconCache[LauncherIconUtils.getComponentKey(
                                shortcutInfo
                            )] = bitmapDrawable
                            IconResize.iconBgColorCache[LauncherIconUtils.getComponentKey(
                                shortcutInfo
                            )] = shortcutInfo.iconBgColor
                        }
                    }
                }
                // Navigates with app keys first, then shortcut keys. If every icon lookup failed,
                // the key list is empty but navigation still happens.
                viewModel.updateValue(
                    GotoIconResizeDestination(IconResize(list3 + list4))
                )
            } else {
                // With no app and no shortcut selected there is nothing to resize, so the hint is
                // shown instead.
                viewModel.showDortaFenHint()
            }
        }
    }
}
