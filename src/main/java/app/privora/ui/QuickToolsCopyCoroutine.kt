/*
 * Builds a settings transform that replaces only the quick-tools section with the given items and
 * copies every other ActionSettings field unchanged.
 */
package app.privora.ui

import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.entity.global.QuickToolItem
import com.calronix.privora.entity.global.QuickToolsSettings

class QuickToolsCopyCoroutine(private val items: List<QuickToolItem>) : suspend (ActionSettings) -> ActionSettings {
    override suspend fun invoke(settings: ActionSettings): ActionSettings =
        settings.copy(quickTools = QuickToolsSettings(items))
}
