package app.privora.settings

/**
 * One-off event the vibration settings screen posts through updateValue when the custom
 * vibration toggle changes; StateCheckCoroutine answers it by scrolling the screen forward so the
 * newly shown options come into view.
 */
object HomeUiState
