package I3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import util.AppUtils;

/**
 * Device and app facts: the lines written under a crash report, dp to px and the screen size.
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

    /** dp to whole pixels, rounded. */
    public static int a(float dp) {
        return AppUtils.dpToPx(dp);
    }

    /** The real (full) screen width in pixels, of the current rotation. */
    public static int j() {
        return realMetrics().widthPixels;
    }

    /** The real (full) screen height in pixels, of the current rotation. */
    public static int i() {
        return realMetrics().heightPixels;
    }

    private static DisplayMetrics realMetrics() {
        Context context = AppUtils.getContext();
        if (context == null) {
            return android.content.res.Resources.getSystem().getDisplayMetrics();
        }
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        android.graphics.Rect bounds = windowManager.getMaximumWindowMetrics().getBounds();
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.widthPixels = bounds.width();
        metrics.heightPixels = bounds.height();
        return metrics;
    }

    // ROM families by vendor (first entry is the family's name), tested against Build.BRAND and
    // Build.MANUFACTURER.
    public static final String[] a = {"huawei"};
    public static final String[] b = {"vivo"};
    public static final String[] c = {"xiaomi"};
    public static final String[] d = {"oppo"};
    public static final String[] m = {"samsung"};
    public static final String[] n = {"meizu"};
    public static final String[] p = {"smartisan", "deltainno"};
    private static Rom rom;

    /** The device's ROM family: j is the family's name, or the manufacturer when none matches. */
    public static Rom g() {
        if (rom == null) {
            String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(java.util.Locale.ROOT);
            String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
            String name = manufacturer;
            for (String[] family : new String[][] {a, b, c, d, m, n, p}) {
                for (String id : family) {
                    if (brand.contains(id) || manufacturer.contains(id)) {
                        name = family[0];
                    }
                }
            }
            rom = new Rom(name);
        }
        return rom;
    }

    public static final class Rom {
        public final String j;

        Rom(String name) {
            this.j = name;
        }
    }
}
