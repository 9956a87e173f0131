package app.rom;

/**
 * The ROM family and its version as a number: for MIUI the digits of ro.miui.ui.version.name
 * ("V130" gives 130, "V816" gives 816); 0 when the ROM gives no version.
 */
public final class RomInfo {
    public final RomType type;
    public final int versionCode;

    public RomInfo(RomType type, int versionCode) {
        this.type = type;
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return "RomInfo(type=" + type + ", versionCode=" + versionCode + ")";
    }
}
