/*
 * Builds two lookup tables once, when the class loads, that turn the ordinal of a Position or
 * TriggerDirection constant into a small case number for switch statements, such as the Position
 * switches in WaveIndicatorDraw. Slots for constants that are not listed stay 0, and those
 * switches send 0 to their default branch.
 */
package gesture.indicator;

import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;

public abstract class PositionSwitchMaps {
    /**
     * Position cases: Left 1, Right 2, Bottom 3, Top 4.
     */
    public static final int[] $SwitchMap$com$aaron$privora$entity$Position;
    /**
     * TriggerDirection cases run from 1 to 8 in the order assigned below, from Up through Down2.
     */
    public static final int[] $SwitchMap$com$aaron$privora$entity$TriggerDirection;

    static {
        int[] positionMap = new int[Position.values().length];
        // Each assignment has its own try block, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0 while the other entries are still
        // filled.
        try {
            positionMap[Position.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            positionMap[Position.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            positionMap[Position.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            positionMap[Position.Top.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$aaron$privora$entity$Position = positionMap;
        int[] directionMap = new int[TriggerDirection.values().length];
        try {
            directionMap[TriggerDirection.Up.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.Center2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.Click.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.DoubleClick.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.Down.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.Up2.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            directionMap[TriggerDirection.Down2.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$aaron$privora$entity$TriggerDirection = directionMap;
    }
}
