package app.dortafen

import com.calronix.privora.entity.global.ActionSettings
import kotlin.math.roundToInt

class BoundsAdjuster(
    private val viewModel: DortaFenViewModel,
    private val bounds: ActionSettings.DortaFen.Bounds,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val side: Int
) : A4.c_2 {
    // The editor casts it to the short Function1 name, whose call is k.
    override fun k(value: Any?): Any? {
        // roundToInt rounds halves up, so 12.5f becomes 13.
        val rounded = (value as Float).roundToInt()
        // side selects which edge of the bounds the new value replaces
        val adjusted = when (side) {
            // Each call starts from the constructor's bounds, so edits never pile up across calls.
            0 -> bounds.copy(widthDp = rounded)
            1 -> bounds.copy(topDp = rounded)
            2 -> bounds.copy(heightDp = rounded)
            else -> bounds.copy(leftDp = rounded)
        }
        viewModel.updateBounds(DortaFenSettingsKt.clampBounds(adjusted, maxWidth, maxHeight))
        return Unit
    }
}
