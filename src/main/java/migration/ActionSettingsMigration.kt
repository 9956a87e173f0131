package migration

import androidx.datastore.core.DataMigration
import com.calronix.privora.entity.global.ActionSettings

/**
 * Runs before the first read of the "ff" store: values written by an older version or brought in
 * by a backup that lie outside the ranges the settings screens offer (move rate 1 to 6, hover
 * delay 300 to 1000 ms, scroll-to-bottom strength 1 to 20) are brought back into those ranges.
 */
object ActionSettingsMigration : DataMigration<ActionSettings> {
    private const val MIN_RATE = 1.0F
    private const val MAX_RATE = 6.0F
    private const val MIN_HOVER_DELAY_MS = 300L
    private const val MAX_HOVER_DELAY_MS = 1000L
    private const val MIN_STRENGTH = 1.0F
    private const val MAX_STRENGTH = 20.0F

    override suspend fun shouldMigrate(currentData: ActionSettings): Boolean =
        migrate(currentData) != currentData

    override suspend fun migrate(currentData: ActionSettings): ActionSettings {
        val moveScreen = currentData.moveScreen
        val gotoBottom = currentData.gotoBottom
        return currentData.copy(
            moveScreen = moveScreen.copy(
                rate = moveScreen.rate.coerceIn(MIN_RATE, MAX_RATE),
                hoverDelayMs = moveScreen.hoverDelayMs.coerceIn(MIN_HOVER_DELAY_MS, MAX_HOVER_DELAY_MS)
            ),
            gotoBottom = gotoBottom.copy(strength = gotoBottom.strength.coerceIn(MIN_STRENGTH, MAX_STRENGTH))
        )
    }

    // Nothing is kept outside the store, so there is nothing to remove.
    override suspend fun cleanUp() {}
}
