package app.cache.compose;

/**
 * A section opened over the screenshot preview (for example the crop axes of AxisPair). While one
 * is open the preview hides its floating buttons and does not dismiss itself.
 */
public interface ActionSectionFactory {
}
