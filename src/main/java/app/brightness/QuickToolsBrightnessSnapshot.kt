package app.brightness

/**
 * One read of the brightness settings: the raw setting value, the slider level in 0..1, whether
 * automatic brightness is on, the range the raw value lives in, and how the app may write.
 */
data class QuickToolsBrightnessSnapshot(
    val rawValue: Int,
    val levelRatio: Float,
    val autoEnabled: Boolean,
    val range: QuickToolsBrightnessRange,
    val writeCapability: BrightnessWriteCapability,
)
