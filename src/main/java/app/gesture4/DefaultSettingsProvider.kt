/*
 * Settings transform that keeps every other field but replaces the edge angles with a
 * default-constructed GestureAngles.
 */
package app.gesture4

import com.calronix.privora.entity.GestureAngles
import com.calronix.privora.entity.global.GestureSettings

class DefaultSettingsProvider : suspend (GestureSettings) -> GestureSettings {

    override suspend fun invoke(settings: GestureSettings): GestureSettings {
        return settings.copy(angles = GestureAngles())
    }
}
