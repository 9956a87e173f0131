package app.cache.compose;

/** The horizontal side of a crop corner (AxisPair): the left or the right edge of the selection. */
public enum HorizontalAxis {
    Left,
    Right
}
