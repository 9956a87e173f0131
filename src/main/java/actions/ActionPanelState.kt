package actions

import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.TriggerDirection

/**
 * The action panel while it is open: the button being edited and the key (trigger direction) an
 * action picked in the panel is bound to. close() forgets both, so a later pick binds nothing.
 */
class ActionPanelState(button: GestureButton? = null, selectedKey: TriggerDirection? = null) {

    var selectedKey: TriggerDirection? = selectedKey
        private set

    private var button: GestureButton? = button

    val isOpen: Boolean
        get() = button != null

    fun currentButton(): GestureButton? = button

    fun open(button: GestureButton, key: TriggerDirection) {
        this.button = button
        this.selectedKey = key
    }

    fun close() {
        button = null
        selectedKey = null
    }
}
