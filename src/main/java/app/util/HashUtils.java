package app.util;

/**
 * One step of a data-class hash: adds the string's hash to the running value and multiplies by
 * the factor for the next field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
