/*
 * Returns a copy of the button list in which one trigger direction of the selected button holds
 * the view model's current selection. Apps and shortcuts are serialized into Action objects, and
 * the list is reversed if isReversed is set. Shortcut icon files used by the old actions but not
 * the new ones are deleted, then either the slide or the long slide action set is copied with the
 * new list.
 */
package app.gesture.dispatch

import app.gesture.ui2.JsonSettings
import app.privora.ui2.GestureActionsKt
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.LauncherInfo
import com.calronix.privora.entity.TriggerDirection

/**
 * 将当前选中项的动作列表回写到按钮配置中。
 */
internal suspend fun updateAction(
    list: List<GestureButton>,
    viewModel: ActionsViewModel
): List<GestureButton> {
    val mutableList = list.toMutableList()
    val selection = viewModel.actionSelect

    // The button must match both id and position; if none does, the list returns unchanged and no
    // icon is deleted.
    val index = mutableList.indexOfFirst {
        it.id == selection.gestureButtonId && it.position == selection.position
    }
    if (index == -1) {
        return mutableList
    }
    val item = mutableList[index]

    // 应用和快捷方式序列化为对应类型的动作
    var actionList: List<Action> = viewModel.currentValue.selectedRecord.list.map { entry ->
        when (entry) {
            is AppInfo -> Action("101", JsonSettings.defaultJson.encodeToString(AppInfo.serializer(), entry))
            is LauncherInfo.ShortcutInfo -> Action(
                "102",
                JsonSettings.defaultJson.encodeToString(LauncherInfo.ShortcutInfo.serializer(), entry)
            )
            else -> entry as Action
        }
    }
    // Reversal comes before the icon check and the write, so the stored order is the reversed one.
    if (viewModel.isReversed) {
        actionList = actionList.reversed()
    }

    val gestureActions = if (selection.isLongSlide) {
        item.longSlideActions
    } else {
        item.slideActions
    }

    // 删除不再被新动作列表引用的快捷方式图标
    for (action in GestureActionsKt.actionsFor(gestureActions, selection.direction) as List<Action>) {
        // Only old actions that parse as shortcut info are checked, and an icon is deleted only
        // when no new action has the same icon path, so a shortcut kept in the new list keeps its
        // file.
        val info = GestureActionsKt.parseShortcutInfo(action) ?: continue
        val iconPath = info.iconPath
        if (!iconPath.isNullOrEmpty() &&
            actionList.none { GestureActionsKt.parseShortcutInfo(it)?.iconPath == info.iconPath }
        ) {
            deleteIconFile(info.iconPath)
        }
    }

    // Only the field for the selected direction is replaced; the other directions keep their old
    // actions.
    val value = when (selection.direction) {
        TriggerDirection.Up -> gestureActions.copy(up = actionList)
        TriggerDirection.Center -> gestureActions.copy(center = actionList)
        TriggerDirection.Down -> gestureActions.copy(down = actionList)
        TriggerDirection.Up2 -> gestureActions.copy(up2 = actionList)
        TriggerDirection.Center2 -> gestureActions.copy(center2 = actionList)
        TriggerDirection.Click -> gestureActions.copy(click = actionList)
        TriggerDirection.Down2 -> gestureActions.copy(down2 = actionList)
        TriggerDirection.DoubleClick -> gestureActions.copy(doubleClick = actionList)
    }
    return mutableList.apply {
        this[index] = if (selection.isLongSlide) item.copy(longSlideActions = value) else item.copy(
            slideActions = value
        )
    }
}
