// Stand-in for androidx.core.content.FileProvider (d = getUriForFile under the app's "<package>.fileprovider" authority): the content Uri that names a file under one of the app's shared roots.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {

    public static Uri d(Context context, File file) {
        return getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** content://authority/root-name/path-below-root; a file outside every root is refused. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[] names = {"external_cache", "cache", "files"};
        File[] roots = {context.getExternalCacheDir(), context.getCacheDir(), context.getFilesDir()};
        for (int i = 0; i < roots.length; i++) {
            if (roots[i] == null) continue;
            String root = canonical(roots[i]);
            if (path.equals(root) || path.startsWith(root + "/")) {
                String relative = path.substring(Math.min(path.length(), root.length() + 1));
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(names[i]) + "/" + Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
