package app.gesture.settings;

import com.calronix.privora.entity.TriggerDirection;

/**
 * Case numbers of the trigger-direction icon switch in the settings panel: 1 for the mid trigger
 * (Center2, the Adjust icon), 2 and 3 for click and double click (the TouchApp icon). The slide
 * directions stay 0 and take the default branch (the turned arrow).
 */
public abstract class TriggerPositionSwitchMap {
    public static final int[] $SwitchMap$com$aaron$privora$entity$TriggerDirection;

    static {
        int[] directionMap = new int[TriggerDirection.values().length];
        try {
            directionMap[TriggerDirection.Center2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionMap[TriggerDirection.Click.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionMap[TriggerDirection.DoubleClick.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$aaron$privora$entity$TriggerDirection = directionMap;
    }
}
