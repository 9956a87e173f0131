/*
 * Builds lookup tables once, at class load, that turn enum ordinals into small case numbers for
 * switch statements.
 */
package actionpanel;

import com.calronix.privora.entity.Position;

// Ordinal lookup tables for switches over Position and InteractionMode.
public abstract class PositionSwitchMap {
    /**
     * Indexed by Position ordinal: Left maps to 1, Right to 2, Bottom to 3, Top to 4, and any
     * other constant to 0. Each entry is set in its own try, so a constant missing at run time
     * leaves its slot at 0 instead of failing class loading.
     */
    public static final int[] $SwitchMap$com$aaron$privora$entity$Position;

    static {
        int[] positionMap = new int[Position.values().length];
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
        int[] modeMap = new int[InteractionMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InteractionMode press = InteractionMode.Press;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
