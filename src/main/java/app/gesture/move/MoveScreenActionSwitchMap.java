/*
 * Maps each action's ordinal to case number 1, 2 or 3 for Tap, DoubleTap and LongPress; the array
 * is sized to the current count of enum constants.
 */
package app.gesture.move;

import com.calronix.privora.entity.global.ActionSettings;

public abstract class MoveScreenActionSwitchMap {
    public static final int[] $SwitchMap$com$aaron$privora$entity$global$ActionSettings$MoveScreen$Action;

    static {
        int[] iArr = new int[ActionSettings.MoveScreen.Action.values().length];
        try {
            // Each store is guarded on its own, so a constant missing at run time leaves its slot
            // at 0 instead of failing class setup; constants not listed here also stay at 0.
            iArr[ActionSettings.MoveScreen.Action.Tap.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ActionSettings.MoveScreen.Action.DoubleTap.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ActionSettings.MoveScreen.Action.LongPress.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$aaron$privora$entity$global$ActionSettings$MoveScreen$Action = iArr;
    }
}
