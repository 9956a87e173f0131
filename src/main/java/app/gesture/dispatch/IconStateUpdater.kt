/*
 * Applies per-key icon scale and background colour changes to the selected record in the UI state,
 * and writes bitmap shortcut icons to PNG files so that entries reference them by path. Each pass
 * copies the record's list, updates the entries found by key and then publishes a new state with
 * compareAndSet. If another writer changed the state in the meantime, the whole pass repeats on
 * the fresh value.
 */
package app.gesture.dispatch

import android.graphics.Bitmap
import app.cache.compose.getUniqueKey
import app.config.StoragePaths
import app.privora.ui2.LauncherIconUtils
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.LauncherInfo
import gesture.state.BaseViewModel
import java.io.FileOutputStream

suspend fun updateIcons(
    source: BaseViewModel<UiState>,
    changes: Map<String, Number>,
    counts: Map<String, Number>
) {
    val stateFlow = source.mutableState()
    var current = stateFlow.value
    while (true) {
        val value = current
        val mutableActions = value.selectedRecord.list.toMutableList();
        // Apps are searched first, by unique key. Shortcuts are searched by component key with
        // intents only when no app has that key. In either case only the first match is updated.
        for (entry in changes.entries) {
            val key = entry.key;
            val iconScale = entry.value.toFloat();
            val appIndex = mutableActions.indexOfFirst { (it as? AppInfo)?.getUniqueKey() == key }
            if (appIndex != -1) {
                val appInfo = mutableActions.get(appIndex) as AppInfo;
                val updated = appInfo.copy(iconScale = iconScale);
                mutableActions.set(appIndex, updated);
                continue;
            }
            val shortcutIndex = mutableActions.indexOfFirst { (it as? LauncherInfo.ShortcutInfo)?.let { s -> LauncherIconUtils.getComponentKeyWithIntents(s) } == key }
            if (shortcutIndex != -1) {
                val shortcutInfo = mutableActions.get(shortcutIndex) as LauncherInfo.ShortcutInfo;
                val updated = shortcutInfo.copy(iconScale = iconScale);
                mutableActions.set(shortcutIndex, updated);
            }
        }
        for (entry in counts.entries) {
            val key = entry.key;
            // The count is truncated to an Int and stored as the icon background colour, so 3.9
            // becomes 3.
            val count = entry.value.toInt();
            val appIndex = mutableActions.indexOfFirst { (it as? AppInfo)?.getUniqueKey() == key }
            if (appIndex != -1) {
                val updated = (mutableActions.get(appIndex) as AppInfo).copy(iconBgColor = count);
                mutableActions.set(appIndex, updated);
                continue;
            }
            val shortcutIndex = mutableActions.indexOfFirst { (it as? LauncherInfo.ShortcutInfo)?.let { s -> LauncherIconUtils.getComponentKeyWithIntents(s) } == key }
            if (shortcutIndex != -1) {
                val updated = (mutableActions.get(shortcutIndex) as LauncherInfo.ShortcutInfo).copy(iconBgColor = count);
                mutableActions.set(shortcutIndex, updated);
            }
        }
        // Shortcut icons held as bitmaps are written to files and referenced by path
        val restoredShortcuts = linkedMapOf<Int, LauncherInfo.ShortcutInfo>();
        for (entry in mutableActions.withIndex()) {
            val index = entry.index;
            val shortcutInfo = entry.value as? LauncherInfo.ShortcutInfo ?: continue;
            val iconBitmap = shortcutInfo.iconBitmap ?: continue;
            // At time 5000 and index 4 this gives ".../5000_4". The index keeps names apart when
            // several shortcuts are written in the same millisecond.
            val path = StoragePaths.externalPicturesDirPath + "/" + System.currentTimeMillis() + "_" + index;
            FileOutputStream(path).use { stream ->
                iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            val updated = shortcutInfo.copy(iconPath = path);
            restoredShortcuts.put(index, updated);
        }
        for (entry in restoredShortcuts.entries) {
            mutableActions.set(entry.key, entry.value);
        }
        val updatedRecord = value.copy(selectedRecord = SelectedRecord(mutableActions));
        // When the compare fails, this pass is discarded. Files it already wrote stay on disk, and
        // the retry writes new ones under new names.
        if (stateFlow.compareAndSet(value, updatedRecord)) {
            break;
        }
        current = stateFlow.value;
    }
}
