package app.cache.compose;

/** The side handle of a pinned screenshot that a resize drag started on (PinResizeStart). */
public enum DortaFenUiState {
    Left,
    Right
}
