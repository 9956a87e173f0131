package app.compose.runtime;

/**
 * Gives the current size (in pixels) that an offset is measured against, e.g. AngleCalculator's
 * panel size.
 */
public interface SizeProvider {
    float getSize();
}
