package app.settings3;

/**
 * One-shot events of the wave style screen, sent through SettingsViewModel.updateValue. CHANGED
 * follows every setting change and makes the preview replay its animation.
 */
public enum SettingsEvent {
    CHANGED
}
