package lists

import android.graphics.drawable.Drawable
import app.gesture.ui.MaterialComponentsKt
import app.iconpicker.AppViewModel
import app.iconpicker.UiState
import app.privora.ui2.BackgroundTask

/**
 * Item content of the lazy lists LambdaAdapter builds, called as (LazyItemScope, index, composer,
 * changed). kind names the list: 2 catalog, 5 grouped, 6 entries (first is the list state,
 * second the click callback of an item), 7 the icon carousel (first the AppViewModel, second its
 * UiState).
 */
class ItemContentLambdas(
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : A4.g {

    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val index = (second as Number).toInt()
        val composer = third as V.r_2
        when (kind) {
            2, 5, 6 -> {
                // A plain row of the item; a click hands the item to the list's callback.
                val item = items[index]
                val onClick = this.second as A4.c_2
                MaterialComponentsKt.ClickableListItem(
                    A4.a_2 { onClick.k(item) }, item.toString(), null, false, null, 0L, null, null, composer, 0, 252
                )
            }
            7 -> {
                // An icon tile: a click selects the icon, the icons not selected are faded.
                val id = items[index] as String
                val viewModel = this.first as AppViewModel
                val state = this.second as UiState
                val alpha = if (id == state.selectedId) 1.0f else 0.36f
                val faded = androidx.compose.ui.graphics.a_2.b(h0.n_2.b, 1.0f, 1.0f, 0.0f, 0.0f, alpha, null, false, 0)
                val modifier = androidx.compose.foundation.a_2.d(faded, null, null, true, null, BackgroundTask(viewModel, 6, id), 8)
                i2.t_2.c(state.icons[id] as Drawable?, modifier, composer)
            }
            else -> throw IllegalStateException("unknown item content kind $kind")
        }
        return Unit
    }
}
