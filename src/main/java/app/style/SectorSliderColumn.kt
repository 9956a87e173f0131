package app.style

import app.gesture.ui.MaterialComponentsKt
import app.privora.ui.CoroutineDispatchBlock
import app.privora.ui.MappingLambda
import com.calronix.privora.R

/**
 * Slider column of the sector panel style screen (ComposableLambda case 2): icon size (pixels,
 * shown in dp), inner radius ratio and icon spacing ratio of the edited SectorStyle. A drag runs
 * SetSectorRadius / SnapSweepAngle / SnapSectorWidth on the state; a release stores the style
 * through StyleViewModel.update (CoroutineDispatchBlock 16 to 18).
 */
class SectorSliderColumn(
    private val uiState: SectorState,
    private val viewModel: StyleViewModel,
) : A4.f_2 {

    override fun j(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as V.r_2
        val changed = (third as Number).toInt()
        if ((changed and 17) == 16 && composer.y()) {
            composer.N()
            return n4.y_2.a
        }
        val style = uiState.style
        val sizeRange = G4.a_2(util.AppUtils.dpToPx(24f).toFloat(), util.AppUtils.dpToPx(72f).toFloat())
        slider(composer, R.string.sector_item_size, style.itemSize.toFloat(), sizeRange, 16, MappingLambda(26)) {
            SetSectorRadius(viewModel, it)()
        }
        slider(composer, R.string.sector_radius_ratio, style.initialRadiusRatio, G4.a_2(1f, 3f), 17, RATIO_FORMAT) {
            SnapSweepAngle(viewModel, it)()
        }
        slider(composer, R.string.sector_spacing_ratio, style.itemSpacingRatio, G4.a_2(0.5f, 2f), 18, RATIO_FORMAT) {
            SnapSectorWidth(viewModel, it)()
        }
        return n4.y_2.a
    }

    private fun slider(
        composer: V.r_2,
        titleRes: Int,
        value: Float,
        range: G4.a_2,
        finishId: Int,
        formatter: A4.c_2,
        job: (Float) -> Unit,
    ) {
        val onValueChange = A4.c_2 { v ->
            job(v as Float)
            n4.y_2.a
        }
        val onFinished = CoroutineDispatchBlock(0, viewModel, StyleViewModel::class.java, "update", "update()V", 0, finishId)
        MaterialComponentsKt.LabeledSlider(
            value, onValueChange, y0.c_2.V(titleRes, composer), null, false, null,
            onFinished, range, formatter, composer, 100663296, 24,
        )
    }

    private companion object {
        /** Ratios are shown with two decimals. */
        val RATIO_FORMAT = A4.c_2 { v -> String.format("%.2f", v as Float) }
    }
}
