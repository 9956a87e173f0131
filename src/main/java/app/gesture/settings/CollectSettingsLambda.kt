/*
 * Reapplies the settings on each icon data emission; collectLatest cancels an unfinished apply
 * when a newer value arrives.
 */
package app.gesture.settings

import com.calronix.privora.entity.GestureButtonSettings
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectSettingsLambda(
    owner: GestureSettingsViewModel,
    settings: GestureButtonSettings
) {
    owner.icon.data.collectLatest {
        applySettings(owner, settings)
    }
}
