/*
 * Settings transform for a data store update that returns a copy of the initial settings with
 * notificationPermissionRequested set to true.
 */
package app.update2

import com.calronix.privora.entity.global.InitialSettings

internal class MarkPermissionRequestedCoroutine : suspend (InitialSettings) -> InitialSettings {

    override suspend fun invoke(settings: InitialSettings): InitialSettings {
        return settings.copy(notificationPermissionRequested = true)
    }
}
