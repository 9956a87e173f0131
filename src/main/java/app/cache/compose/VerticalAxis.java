package app.cache.compose;

/** The vertical side of a crop corner (AxisPair): the top or the bottom edge of the selection. */
public enum VerticalAxis {
    Top,
    Bottom
}
