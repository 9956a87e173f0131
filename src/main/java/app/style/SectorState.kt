package app.style

import com.calronix.privora.entity.SectorStyle

/**
 * State of the sector panel style screen: the sector style being edited. The sliders change it
 * through SetSectorRadius, SnapSweepAngle and SnapSectorWidth; StyleViewModel.update stores it.
 */
data class SectorState(
    val style: SectorStyle = SectorStyle(),
)
