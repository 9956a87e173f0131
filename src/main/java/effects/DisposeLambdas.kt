package effects

import android.graphics.Bitmap
import app.gesture.DismissListener
import app.gesture.ui2.EventBus

/**
 * onDispose of the effects LambdaAdapter starts; kind picks what is undone, owner and arg hold the
 * values the effect captured:
 * 2, the screenshot preview (owner, a DismissListener) no longer shows the bitmap arg: it is
 * recycled unless it is still shown or a save still uses it;
 * 9, an EventBus subscription of handler arg to the event class owner ends.
 */
class DisposeLambdas(private val owner: Any?, private val kind: Int, private val arg: Any?) : V.H_2 {

    override fun a() {
        when (kind) {
            2 -> (owner as DismissListener).recycleIfUnused(arg as Bitmap)
            9 -> EventBus.unsubscribe(owner as H4.b_2, arg as A4.c_2)
            else -> throw IllegalArgumentException("No dispose action of kind $kind")
        }
    }
}
