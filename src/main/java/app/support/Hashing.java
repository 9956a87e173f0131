package app.support;

/**
 * String helpers shared by the file paths.
 */
public final class Hashing {

    public static String join(String first, String second) {
        return first + second;
    }
}
