package app.cache.compose;

/**
 * The screen edge a pinned screenshot is anchored to or collapsed against (PinState,
 * PrivoRaController.snapToSide).
 */
public enum SettingsUiState {
    Left,
    Right
}
