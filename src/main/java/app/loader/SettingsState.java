package app.loader;

/**
 * Settings as SettingsSource.read gives them.
 */
public interface SettingsState {
}
