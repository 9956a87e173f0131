/*
 * Settings transform that replaces the stored angles with the view model's current angle for each
 * edge and keeps all other fields.
 */
package app.gesture4

import com.calronix.privora.entity.GestureAngles
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.global.GestureSettings

class LoadAnglesTransform(
    val viewModel: GestureViewModel,
) : suspend (GestureSettings) -> GestureSettings {

    override suspend fun invoke(settings: GestureSettings): GestureSettings {
        val a1 = GestureViewModel.getAngle(viewModel, Position.Left)
        val a2 = GestureViewModel.getAngle(viewModel, Position.Right)
        val a3 = GestureViewModel.getAngle(viewModel, Position.Bottom)
        val a4 = GestureViewModel.getAngle(viewModel, Position.Top)
        // The angles are passed by position as left, right, bottom, top, so reordering them
        // changes which edge each value lands on.
        return settings.copy(
            angles = GestureAngles(a1, a2, a3, a4)
        )
    }
}
