package app.gesture

import action.ActionRequest
import action.OverlayPanel
import android.content.Context
import android.graphics.Bitmap
import app.cache.compose.PageLoader
import app.cache.compose.PrivoRaController
import app.crop.LayoutScopeProvider
import app.gesture.ui.ContentLambda
import app.ui.theme.ThemeKt
import com.calronix.privora.PrivoRaService
import geometry.SizeRect
import kotlinx.coroutines.launch

/**
 * Screenshot preview panel of action "50". read grabs the screen through loader and shows it in
 * overlayState; the preview's buttons cut the shown bitmap to the crop selection (display) and
 * save, copy, share or pin it (saveBitmap, ShowBitmapOverlay), and onDismiss closes the preview.
 * A bitmap is recycled only once it is neither shown nor used by a running save.
 */
class DismissListener(
    @JvmField val service: PrivoRaService,
    @JvmField val controller: PrivoRaController,
    private val loader: PageLoader
) : OverlayPanel {

    @JvmField val overlayState = LayoutScopeProvider()

    /** The crop selection the saved and pinned images are cut to: rect() and its shape size(). */
    @JvmField val display: LayoutScopeProvider = overlayState

    val context: Context
        get() = service

    private val supportedActions = setOf("50")

    private val overlay = V.d_2.Z(A4.a_2 { overlayState.visible.value })

    /** Source bitmaps a save still works on, once per running save. Touched on the main thread only. */
    private val busy = mutableListOf<Bitmap>()

    override fun getSupportedActions(): Set<String> = supportedActions

    override fun getOverlay(): P4.f_2<*> = overlay

    override suspend fun process(request: ActionRequest) {
        read(request)
    }

    /**
     * Takes a screenshot and opens the preview on it, with cropping off. While a preview is open,
     * or when no screenshot could be taken, nothing changes.
     */
    suspend fun read(request: ActionRequest?): Any? {
        if (overlayState.visible.value == true) return Unit
        val bitmap = loader.load() ?: return Unit
        overlayState.enabledState.value = false
        overlayState.cropState.value = null
        overlayState.bitmap.value = bitmap
        overlayState.visible.value = true
        return Unit
    }

    override fun render(changed: Int, composer: V.r_2) {
        composer.V(-1108434117)
        if ((((if ((changed and 6) == 0) (if (composer.i(this)) 4 else 2) or changed else changed)) and 3) == 2 && composer.y()) {
            composer.N()
        } else {
            ThemeKt.AppTheme(d0.g.b(-1527366457, ContentLambda(5, this), composer), composer, 6)
        }
        val restartScope = composer.s()
        if (restartScope != null) {
            restartScope.d = ParamUpdateLambda(changed, 3, this)
        }
    }

    /** Closes the preview and recycles its bitmap unless a save still uses it. */
    override fun onDismiss() {
        val shown = overlayState.bitmap.value as Bitmap?
        overlayState.visible.value = false
        overlayState.bitmap.value = null
        overlayState.cropState.value = null
        overlayState.enabledState.value = false
        if (shown != null) {
            recycleIfUnused(shown)
        }
    }

    /** Ends one save's use of bitmap; recycles it once it is neither shown nor used by another save. */
    fun releaseBitmap(bitmap: Bitmap) {
        busy.remove(bitmap)
        recycleIfUnused(bitmap)
    }

    /** Recycles bitmap unless the preview shows it or a save still uses it. */
    fun recycleIfUnused(bitmap: Bitmap) {
        if (overlayState.bitmap.value !== bitmap && bitmap !in busy) {
            bitmap.recycle()
        }
    }

    companion object {
        /**
         * Cuts bitmap to owner's crop selection (the whole bitmap while cropping is off) and hands
         * the cut copy to block, in the service's scope. The source stays usable until block ends.
         */
        @JvmStatic
        fun saveBitmap(owner: DismissListener, bitmap: Bitmap, block: suspend (Bitmap) -> Unit) {
            owner.busy.add(bitmap)
            val rect = owner.display.rect() ?: SizeRect(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            owner.service.scope.launch {
                ProcessAndRecycleBitmap(owner, bitmap, rect, owner.display.size(), block)()
            }
        }
    }
}
