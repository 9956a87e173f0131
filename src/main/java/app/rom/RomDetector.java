package app.rom;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Tells the ROM from its system properties, falling back to the brand and manufacturer. Detected
 * once; later calls return the same RomInfo.
 */
public final class RomDetector {
    public static final RomDetector INSTANCE = new RomDetector();

    private RomInfo romInfo;

    private RomDetector() {
    }

    public synchronized RomInfo getRomInfo() {
        if (romInfo == null) {
            romInfo = detect();
        }
        return romInfo;
    }

    private static RomInfo detect() {
        String miuiVersion = property("ro.miui.ui.version.name");
        if (!miuiVersion.isEmpty()) {
            return new RomInfo(RomType.MIUI, digits(miuiVersion));
        }
        String vivoVersion = property("ro.vivo.os.version");
        if (!vivoVersion.isEmpty()) {
            return new RomInfo(RomType.VIVO, digits(vivoVersion));
        }
        String emuiVersion = property("ro.build.version.emui");
        if (!emuiVersion.isEmpty()) {
            return new RomInfo(RomType.HUAWEI, digits(emuiVersion));
        }
        String colorOsVersion = property("ro.build.version.opporom");
        if (!colorOsVersion.isEmpty()) {
            return new RomInfo(RomType.OPPO, digits(colorOsVersion));
        }
        String brand = (String.valueOf(Build.BRAND) + " " + Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        if (brand.contains("xiaomi") || brand.contains("redmi")) return new RomInfo(RomType.MIUI, 0);
        if (brand.contains("vivo")) return new RomInfo(RomType.VIVO, 0);
        if (brand.contains("huawei") || brand.contains("honor")) return new RomInfo(RomType.HUAWEI, 0);
        if (brand.contains("oppo") || brand.contains("oneplus") || brand.contains("realme")) return new RomInfo(RomType.OPPO, 0);
        if (brand.contains("meizu")) return new RomInfo(RomType.MEIZU, 0);
        return new RomInfo(RomType.OTHER, 0);
    }

    /** The digits of value read as one number ("V130" gives 130); 0 when it has none. */
    private static int digits(String value) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length() && digits.length() < 9; i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') digits.append(c);
        }
        return digits.length() == 0 ? 0 : Integer.parseInt(digits.toString());
    }

    /** android.os.SystemProperties.get(key), "" when unset or unreadable. */
    private static String property(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
