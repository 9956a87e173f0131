/*
 * Builds, once during class initialization, a table from each QuickToolType ordinal to a case
 * number starting at 1. Referencing a constant missing from the running enum raises
 * NoSuchFieldError. That error is caught, so its slot stays zero and matches no case. The table is
 * sized by values().length.
 */
package app.brightness;

import com.calronix.privora.entity.global.QuickToolType;

/** Switch table mapping quick tool types to case indices. */
public abstract class QuickToolSwitchMap {
    public static final int[] $SwitchMap$com$aaron$privora$entity$global$QuickToolType;

    static {
        int[] toolMap = new int[QuickToolType.values().length];
        try {
            // MediaControl, Brightness and Volume take 1 to 3 here, while
            // PositionAndToolSwitchMaps gives them 9 to 11. A case number means something only
            // against the table it came from.
            toolMap[QuickToolType.MediaControl.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Brightness.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Volume.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Flashlight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Mute.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Wifi.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Bluetooth.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.NotificationPanel.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.QuickSettingsPanel.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.LockScreen.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            toolMap[QuickToolType.Screenshot.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aaron$privora$entity$global$QuickToolType = toolMap;
    }
}
