package app.extra;

/**
 * Extra values attached to a RecentTaskHolder once they are known, as key/value pairs.
 */
public final class ExtraData {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
