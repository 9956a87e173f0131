package app.cache.compose;

/**
 * Shape of the screenshot crop selection. Ordinal 0 is drawn as a rectangle, ordinal 1 as an oval.
 */
public enum AccessibilityOwner {
    Rectangle,
    Oval
}
