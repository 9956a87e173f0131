package util;

import android.os.Build;

/**
 * The platform release this process runs on.
 */
public final class BuildInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
