package app.rom;

/**
 * ROM families whose floating-window support differs (see ActionSettings.DortaFenMode); OTHER is
 * every ROM not recognised.
 */
public enum RomType {
    MIUI,
    OPPO,
    HUAWEI,
    VIVO,
    MEIZU,
    OTHER
}
