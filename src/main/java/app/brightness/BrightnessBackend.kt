package app.brightness

/** Reads and writes the system brightness settings for [BrightnessManager]. */
internal interface BrightnessBackend {
    val writeCapability: BrightnessWriteCapability

    fun readBrightnessRange(): QuickToolsBrightnessRange

    suspend fun writeSystemSetting(key: String, value: Int): BrightnessResult

    fun readState(): QuickToolsBrightnessSnapshot
}
