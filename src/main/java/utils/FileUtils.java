package utils;

import java.io.File;

/**
 * Path-based file checks for the crash log: the callers hold the log's path as a String.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** Deletes the file at path; a missing file counts as deleted. */
    public static boolean delete(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
