package app.brightness

/**
 * The outcome of a brightness or brightness-mode write. A failure with its message is
 * [app.brightness.Failed].
 */
interface BrightnessResult {
    /** The setting was written and reads back as requested. */
    data object WriteSuccess : BrightnessResult

    /** Neither WRITE_SETTINGS nor Shizuku shell access is granted, so nothing was written. */
    data object WriteUnsupported : BrightnessResult

    /** The write was reported as done, but the value read back differs, so it should be tried again. */
    data object RetryRequired : BrightnessResult

    /** A newer request superseded this one before it wrote anything. */
    data object Skip : BrightnessResult
}
