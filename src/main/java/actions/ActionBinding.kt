package actions

import com.calronix.privora.entity.Action
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.TriggerDirection

/** Binds an action picked in the action panel to a key of a button. */
object ActionBinding {

    /**
     * onAssign is the panel's latest assign callback (rememberUpdatedState), called with the
     * action, the key and the button. Nothing is bound when the panel had no button open.
     */
    @JvmStatic
    fun assign(onAssign: V.R0_2, action: Action, key: TriggerDirection?, button: GestureButton?) {
        if (button == null || key == null) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        (onAssign.value as (Action, TriggerDirection, GestureButton) -> Unit)(action, key, button)
    }
}
