package app.gesture.dispatch

/**
 * How a picked action is handed on (GestureCallback kind 6). The order is the order GestureCallback
 * branches on: every other action opens the action settings dialog (actionListener), the quick
 * tools action ("38") and the IxbeRen action ("51") run the first and second navigation callback
 * (onNavToQuickTools, onNavToHome), and the shell command action ("49") opens the shell dialog
 * (shortcutListener, which ActionSaveTask kind 1 closes with Action("49")).
 */
enum class QuickActionType {
    Generic,
    QuickTools,
    IxbeRen,
    Shell,
}
