/*
 * Helpers for placing and installing a downloaded APK update. getApkFile picks the target path in
 * an update folder under the external cache, or the internal cache when that is missing. A
 * download counts as complete when that file's length equals the expected size. finishDownload
 * moves a temporary file into place after the same length check and reports 100.
 * openUnknownSourcesSettings opens the system screen that lets this app install packages.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFileUtils {
    // Moves the downloaded file into place; a file whose size does not match is discarded.
    public static final boolean finishDownload(File tempFile, File targetFile, long expectedSize, A4.c_2 progressCallback) {
        // A non-positive expectedSize skips the check. Example: expectedSize 5000 with a 4990-byte
        // temp file deletes the temp file and returns false.
        if (expectedSize > 0L && tempFile.length() != expectedSize) {
            tempFile.delete();
            return false;
        }
        // Removes an old target first, so the rename does not meet an existing file.
        if (targetFile.exists()) {
            targetFile.delete();
        }
        // If the rename fails, it makes the y4.l_2.s call with both files, then deletes the temp
        // file.
        if (!tempFile.renameTo(targetFile)) {
            y4.l_2.s(tempFile, targetFile);
            tempFile.delete();
        }
        // Progress 100 is reported only on the success path, after the file is in place.
        progressCallback.k(100);
        return true;
    }

    public static File getApkFile(Context context, String version) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(version, "version");
        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache directory is used instead.
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        File updateDir = new File(cacheDir, "update");
        String fileName = J4.n_2.B0(version).toString();
        // When J4.n_2.f0 holds for the processed version, the base name falls back to update.
        if (J4.n_2.f0(fileName)) {
            fileName = "update";
        }
        version = fileName;
        // Keep only characters that are safe in a file name.
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Example: a name of 1.7+b/2 becomes 1.7_b_2, giving the file 1.7_b_2.apk.
        version = pattern.matcher(version).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(version, "replaceAll(...)");
        fileName = version + ".apk";
        return new File(updateDir, fileName);
    }

    public static void openUnknownSourcesSettings(Context context) {
        // The per-app install-sources settings screen exists only from API 26, so older releases
        // do nothing.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        try {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity
            // from a context that is not an activity.
            intent.addFlags(0x10000000);
            context.startActivity(intent);
            return;
        }
        catch (Exception e) {
            // If the screen for this package cannot be opened, it retries the general screen
            // without data, and it ignores a second failure.
            try {
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                intent.addFlags(0x10000000);
                context.startActivity(intent);
                return;
            }
            catch (Exception ignored) {
                return;
            }
        }
    }

    public static boolean isDownloadComplete(File file, long expectedSize) {
        Intrinsics.checkNotNullParameter(file, "file");
        // A size of 0 or a missing file returns false, even if some file is present.
        if (expectedSize > 0L && file.exists()) {
            return file.length() == expectedSize;
        }
        return false;
    }
}
