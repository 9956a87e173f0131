/*
 * Turns a TriggerDirection picked for one gesture button into an ActionSelect and passes it to the
 * stored onSelect callback. The constructor fixes the button, the UI state, the callback and a
 * variant. k builds the ActionSelect from the button's id and position, the received direction and
 * the side-button flag in the state's settings, then returns Unit.
 */
package app.gesture.settings;

import com.calronix.privora.entity.ActionSelect;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.TriggerDirection;

import kotlin.Unit;

public final class ActionSelectHandler implements A4.c_2 {
    public final int variant;
    public final GestureButton button;
    public final SettingsUiState state;
    public final A4.c_2 onSelect;

    public ActionSelectHandler(GestureButton button, SettingsUiState state, A4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.button = button;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object value) {
        // Variant 0 passes false as the fourth ActionSelect argument and every other variant
        // passes true. The two branches differ in nothing else, and a value that is not a
        // TriggerDirection fails the cast in either branch.
        switch(this.variant) {
            case 0:{
                TriggerDirection direction = (TriggerDirection) value;
                GestureButton gestureButton = this.button;
                ActionSelect select = new ActionSelect(gestureButton.getId(), gestureButton.getPosition(), direction, false, this.state.settings.isSideButton(), false, 32, null);

                this.onSelect.k(select);
                return Unit.INSTANCE;
            }
            default:{
                TriggerDirection direction = (TriggerDirection) value;
                GestureButton gestureButton = this.button;
                ActionSelect select = new ActionSelect(gestureButton.getId(), gestureButton.getPosition(), direction, true, this.state.settings.isSideButton(), false, 32, null);

                this.onSelect.k(select);
                return Unit.INSTANCE;
            }
        }
    }
}
