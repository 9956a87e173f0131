package app.brightness

/** How the app may write the system brightness settings. */
enum class BrightnessWriteCapability {
    /** No way to write: the user must grant WRITE_SETTINGS (or Shizuku). */
    None,

    /** Settings.System writes through the WRITE_SETTINGS permission. */
    WriteSettings,

    /** `settings put system` through the Shizuku shell. */
    Shizuku,
}
