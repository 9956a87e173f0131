package app.brightness

/** The device's brightness setting range; [minimum] is always below [maximum]. */
data class QuickToolsBrightnessRange(val minimum: Int, val maximum: Int)
