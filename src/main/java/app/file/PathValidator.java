package app.file;

/**
 * Checks on stored file paths before a File is built from them.
 */
public final class PathValidator {
    private PathValidator() {
    }

    /**
     * True for a path that names something: not null and not blank.
     */
    public static boolean isValid(String path) {
        return path != null && !path.trim().isEmpty();
    }
}
