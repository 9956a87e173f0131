/*
 * Click handler that sends one fixed value, chosen by index, to a Function1 callback and returns
 * Unit. Indices 0 and 1 send false and true, 2 to 9 send TriggerDirection values, 10 to 14 repeat
 * the directions of 2 to 6, and 15 to 17 send true, false, true.
 */
package app.gesture4;

import app.functions.ActionClickHandler;
import app.functions.Function1;
import app.core.Unit;

import com.calronix.privora.entity.TriggerDirection;

public final class TriggerCallback implements ActionClickHandler {

    public TriggerCallback(int index, Function1 function1) {
        this.index = index;
        this.callback = function1;
    }

    // Passes the value chosen by index to the callback.
    @Override
    public final Object invoke() {
        // Example: index 12 sends TriggerDirection.Down, the same as index 4. Any index outside 0
        // to 17, negative ones included, falls to default and sends false.
        switch (index) {
            case 0:
                callback.invoke(false);
                break;
            case 1:
                callback.invoke(true);
                break;
            case 2:
                callback.invoke(TriggerDirection.Center);
                break;
            case 3:
                callback.invoke(TriggerDirection.Up);
                break;
            case 4:
                callback.invoke(TriggerDirection.Down);
                break;
            case 5:
                callback.invoke(TriggerDirection.Up2);
                break;
            case 6:
                callback.invoke(TriggerDirection.Down2);
                break;
            case 7:
                callback.invoke(TriggerDirection.Center2);
                break;
            case 8:
                callback.invoke(TriggerDirection.Click);
                break;
            case 9:
                callback.invoke(TriggerDirection.DoubleClick);
                break;
            case 10:
                callback.invoke(TriggerDirection.Center);
                break;
            case 11:
                callback.invoke(TriggerDirection.Up);
                break;
            case 12:
                callback.invoke(TriggerDirection.Down);
                break;
            case 13:
                callback.invoke(TriggerDirection.Up2);
                break;
            case 14:
                callback.invoke(TriggerDirection.Down2);
                break;
            case 15:
                // The callback receives a Boolean or a TriggerDirection depending on index, so the
                // index must match what that callback expects.
                callback.invoke(true);
                break;
            case 16:
                callback.invoke(false);
                break;
            case 17:
                callback.invoke(true);
                break;
            default:
                callback.invoke(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction, so one instance sends the same value on every click.
     */
    public final int index;
    public final Function1 callback;

}
