/*
 * Builds two lookup tables once, during class initialization, that turn a QuickToolType or
 * Position constant into a small case number. Each table is indexed by the constant's ordinal and
 * sized to the enum's current number of values. A reference to a constant the running enum lacks
 * raises NoSuchFieldError. That error is caught, so the slot stays zero, and zero matches no case.
 * Lookups therefore cost one array read. They only make sense against the numbering written here.
 */
package app.brightness;

import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.global.QuickToolType;

/** Switch tables mapping quick tool types and positions to case indices. */
public abstract class PositionAndToolSwitchMaps {
    public static final int[] $SwitchMap$com$aaron$privora$entity$global$QuickToolType;
    public static final int[] $SwitchMap$com$aaron$privora$entity$Position;

    static {
        int[] toolMap = new int[QuickToolType.values().length];
        try {
            // Numbering starts at 1. For example, Wifi maps to 3 here, whereas QuickToolSwitchMap
            // gives Wifi 6, so the two tool tables are not interchangeable.
            toolMap[QuickToolType.Flashlight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Mute.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Wifi.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Bluetooth.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.NotificationPanel.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.QuickSettingsPanel.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.LockScreen.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Screenshot.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.MediaControl.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Brightness.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Volume.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aaron$privora$entity$global$QuickToolType = toolMap;
        int[] positionMap = new int[Position.values().length];
        // Position numbers are independent of the tool table: Left is 1, Right 2, Bottom 3 and Top
        // 4.
        try {
            positionMap[Position.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[Position.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[Position.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[Position.Top.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aaron$privora$entity$Position = positionMap;
    }
}
