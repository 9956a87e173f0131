package app.ui;

/**
 * State of the About screen (MainViewModel): the app's icon, name and version shown at the top, and
 * whether the backup export (first) and import (second) dialogs are shown.
 */
public final class PanelState {
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final boolean firstDialogVisible;
    public final boolean secondDialogVisible;

    public PanelState(Object icon, String title, String subtitle, boolean firstDialogVisible, boolean secondDialogVisible) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
    }

    /** Kotlin data-class copy: bit i of mask keeps field i of state instead of the argument. */
    public static PanelState copy(PanelState state, Object icon, String title, String subtitle, boolean firstDialogVisible,
            boolean secondDialogVisible, int mask) {
        return new PanelState((mask & 1) != 0 ? state.icon : icon,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.subtitle : subtitle,
                (mask & 8) != 0 ? state.firstDialogVisible : firstDialogVisible,
                (mask & 16) != 0 ? state.secondDialogVisible : secondDialogVisible);
    }
}
