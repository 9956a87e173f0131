package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.global.ActionSettings;

/**
 * State of the action settings screens (scroll-to-bottom strength, move screen, and the
 * previous-app list with its search text). Field order is the order copy$default numbers its mask
 * bits: settings 1, loaded 2, searching 4, text 8, apps 16, visibleApps 32.
 */
public final class SettingsUiState {
    public final ActionSettings settings;
    // True once the first stored ActionSettings value has arrived.
    public final boolean loaded;
    public final boolean searching;
    // Search text of the previous-app list.
    public final String text;
    // Installed apps offered by the previous-app list, and those matching text.
    public final List<AppInfo> apps;
    public final List<AppInfo> visibleApps;

    public SettingsUiState(ActionSettings settings, boolean loaded, boolean searching, String text, List<AppInfo> apps, List<AppInfo> visibleApps) {
        this.settings = settings;
        this.loaded = loaded;
        this.searching = searching;
        this.text = text;
        this.apps = apps;
        this.visibleApps = visibleApps;
    }

    /**
     * Initial state: default settings, not loaded, no text and no apps.
     */
    public SettingsUiState() {
        this(new ActionSettings(null, null, null, null, null, null, 63, null), false, false, "", new ArrayList<>(), new ArrayList<>());
    }

    public SettingsUiState copy(ActionSettings settings, boolean loaded, boolean searching, String text, List<AppInfo> apps, List<AppInfo> visibleApps) {
        return new SettingsUiState(settings, loaded, searching, text, apps, visibleApps);
    }

    /**
     * Bit n of mask set means field n keeps the value it has in state.
     */
    public static SettingsUiState copy$default(SettingsUiState state, ActionSettings settings, boolean loaded, boolean searching, String text, List<AppInfo> apps, List<AppInfo> visibleApps, int mask) {
        return state.copy(
                (mask & 1) != 0 ? state.settings : settings,
                (mask & 2) != 0 ? state.loaded : loaded,
                (mask & 4) != 0 ? state.searching : searching,
                (mask & 8) != 0 ? state.text : text,
                (mask & 16) != 0 ? state.apps : apps,
                (mask & 32) != 0 ? state.visibleApps : visibleApps);
    }
}
