package app.util;

/**
 * A size value passed through unchanged by MappingLambda kind 25 (the identity mapping); no
 * caller reads a member of it.
 */
public final class Dimension {
}
