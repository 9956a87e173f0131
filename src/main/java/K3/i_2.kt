/*
 * A two-argument callback whose branch is chosen by i, with j cast to the type that branch needs.
 * Variant 0 checks a pointer change against a controller. Variant 1 draws two circles on a canvas.
 * Any other value rewrites an Action's enabled flag and sends the Action as a request. Arguments
 * of the wrong type for the chosen branch throw ClassCastException at the casts.
 */
package K3

import action.ActionRequest
import app.gesture.IxbeRenHandler
import app.gesture.ui2.JsonSettings
import app.privora.ui2.GestureActionsKt
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.LauncherInfo

class i_2(val i: Int, val j: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(o: Any?, o1: Any?) {
        when (i) {
            0 -> {
                val change = o as A0.w_2
                val controller = j as c_2
                // a(true) runs only when c accepts the change's position; otherwise nothing
                // happens.
                if (controller.c(change.c)) {
                    controller.a(true)
                }
            }

            1 -> {
                val canvas = o as o0.s_2
                val controller = j as c_2
                val size = controller.b
                val center = U0.b_2.w(size)
                // The radius is half of n0.f_2.c(size), so a value of 200 gives a radius of 100
                // around U0.b_2.w(size).
                val radius = n0.f_2.c(size) * 0.5f
                val firstPaint = k.a
                // Each paint is set up for the current size before use, and the second circle is
                // drawn over the first at the same center and radius.
                k.c.a(1.0f, size, firstPaint)
                val secondPaint = k.b
                k.d.a(1.0f, size, secondPaint)
                canvas.n(radius, center, firstPaint)
                canvas.n(radius, center, secondPaint)
            }

            else -> {
                var action = o as Action
                val enable = o1 as Boolean
                // store the new enabled flag in the serialized data of the action
                if (GestureActionsKt.parseAppInfo(action) != null) {
                    val appEntity = GestureActionsKt.parseAppInfo(action)!!.copy(dortaFen = enable)
                    action = action.copy(
                        data = JsonSettings.defaultJson.b(AppInfo.serializer(), appEntity)
                    )
                } else if (GestureActionsKt.parseShortcutInfo(action) != null) {
                    val shortcutEntity = GestureActionsKt.parseShortcutInfo(action)!!.copy(dortaFen = enable)
                    action = action.copy(
                        data = JsonSettings.defaultJson.b(LauncherInfo.ShortcutInfo.serializer(), shortcutEntity)
                    )
                }
                (j as IxbeRenHandler).eventChannel.n(ActionRequest(action, null))
            }
        }
    }
}
