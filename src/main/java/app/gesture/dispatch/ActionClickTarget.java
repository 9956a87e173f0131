package app.gesture.dispatch;

/**
 * Where ActionClickHandler sends a click on an action row; it dispatches on the ordinal, so the
 * order matters. SelectedRecord toggles the action in the selection (the row's check callback with
 * the new checked value), IxbeRenItems opens the quick launcher items of the IxbeRen action ("51"),
 * and Settings opens the settings of the shell command action ("49").
 */
public enum ActionClickTarget {
    SelectedRecord,
    IxbeRenItems,
    Settings
}
