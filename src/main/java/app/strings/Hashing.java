package app.strings;

/**
 * String building step of the generated toString methods.
 */
public final class Hashing {
    private Hashing() {
    }

    /**
     * Appends value and then suffix to builder and returns the whole text, e.g. "NoApk(version="
     * + "1.2" + ")".
     */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
