package I3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import util.AppUtils;

/**
 * Device and app facts written under a crash report.
 */
public final class j_2 {

    /** The device and app lines appended to a crash log, or null without a context. */
    public static String s() {
        Context context = AppUtils.getContext();
        if (context == null) {
            return null;
        }
        String versionName = "";
        long versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (Exception ignored) {
        }
        return "Device Manufacturer: " + Build.MANUFACTURER + "\n"
                + "Device Model: " + Build.MODEL + "\n"
                + "Android Version: " + Build.VERSION.RELEASE + "\n"
                + "Android SDK: " + Build.VERSION.SDK_INT + "\n"
                + "App VersionName: " + versionName + "\n"
                + "App VersionCode: " + versionCode + "\n";
    }
}
