/*
 * Maps each Position ordinal to a fixed case number (Left 1, Right 2, Bottom 3, Top 4), which
 * RecentTasksOverlay switches on when it places its panel.
 */
package app.ui.recents;

import com.calronix.privora.entity.Position;

public abstract class PositionSwitchMap {
    public static final int[] $SwitchMap$com$aaron$privora$entity$Position;

    static {
        int[] is = new int[Position.values().length];
        // A constant missing at runtime is caught here, and its slot stays at zero.
        try {
            is[Position.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Position.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Position.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Position.Top.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aaron$privora$entity$Position = is;
    }
}
