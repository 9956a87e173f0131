package app.folder

import androidx.lifecycle.viewModelScope
import app.gesture.ui.MaterialComponentsKt
import app.privora.ui.CoroutineDispatchBlock
import app.privora.ui.MappingLambda
import com.calronix.privora.R
import kotlinx.coroutines.launch

/**
 * Slider column of the folder panel style screen (ComposableLambda case 1): one slider per size of
 * the edited FolderStyle (shown in dp). A drag runs the Folder* job of that size on the state; a
 * release stores the style through SlideScaleViewModel.update (CoroutineDispatchBlock 10 to 15).
 */
class FolderSliderColumn(
    private val uiState: FolderStyleState,
    private val viewModel: SlideScaleViewModel,
) : A4.f_2 {

    override fun j(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as V.r_2
        val changed = (third as Number).toInt()
        if ((changed and 17) == 16 && composer.y()) {
            composer.N()
            return n4.y_2.a
        }
        val style = uiState.folderStyle
        slider(composer, R.string.folder_icon_size, style.itemSize, 24f, 72f, 10) { FolderIconSize(viewModel, it)() }
        slider(composer, R.string.folder_item_spacing, style.itemSpacing, 0f, 32f, 11) { FolderSpacingX(viewModel, it)() }
        slider(composer, R.string.folder_horizontal_padding, style.horizontalPadding, 0f, 40f, 12) { FolderSpacingY(viewModel, it)() }
        slider(composer, R.string.folder_vertical_padding, style.verticalPadding, 0f, 40f, 13) { FolderBorderWidth(viewModel, it)() }
        slider(composer, R.string.folder_corner_radius, style.cornerRadius, 0f, 40f, 14) { FolderCornerRadius(viewModel, it)() }
        slider(composer, R.string.folder_scroll_hot_zone, style.scrollHotZoneHeight, 0f, 64f, 15) { FolderSpacingTop(viewModel, it)() }
        return n4.y_2.a
    }

    /** One LabeledSlider over a pixel value, its range given in dp. */
    private fun slider(
        composer: V.r_2,
        titleRes: Int,
        valuePx: Int,
        minDp: Float,
        maxDp: Float,
        finishId: Int,
        job: suspend (Float) -> Unit,
    ) {
        val onValueChange = A4.c_2 { value ->
            viewModel.viewModelScope.launch { job(value as Float) }
            n4.y_2.a
        }
        val onFinished = CoroutineDispatchBlock(0, viewModel, SlideScaleViewModel::class.java, "update", "update()V", 0, finishId)
        val range = G4.a_2(util.AppUtils.dpToPx(minDp).toFloat(), util.AppUtils.dpToPx(maxDp).toFloat())
        MaterialComponentsKt.LabeledSlider(
            valuePx.toFloat(), onValueChange, y0.c_2.V(titleRes, composer), null, false, null,
            onFinished, range, MappingLambda(26), composer, 100663296, 24,
        )
    }
}
