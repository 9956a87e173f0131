/*
 * Returns a copy of the stored initial settings with only the hint-shown flag set to true.
 */
package app.dortafen

import com.calronix.privora.entity.global.InitialSettings

class MarkHintShownTransform : suspend (InitialSettings) -> InitialSettings {
    override suspend fun invoke(oldSettings: InitialSettings): InitialSettings {
        return oldSettings.copy(dortaFenVivoShareHintShown = true)
    }
}
