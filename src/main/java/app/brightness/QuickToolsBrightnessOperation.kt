package app.brightness

/** The result of one write together with the state read right after it. */
internal data class QuickToolsBrightnessOperation(
    val result: BrightnessResult,
    val snapshot: QuickToolsBrightnessSnapshot,
)
