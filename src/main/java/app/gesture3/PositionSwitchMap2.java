/*
 * Builds, at class initialisation, the same Position-to-case table as GestureSwitchMaps: indexed
 * by ordinal, with Left 1, Right 2, Bottom 3 and Top 4. A constant missing from the loaded enum
 * leaves its entry at 0.
 */
package app.gesture3;

import com.calronix.privora.entity.Position;

public abstract class PositionSwitchMap2 {
    public static final int[] $SwitchMap$com$aaron$privora$entity$Position;

    static {
        int[] iArr = new int[Position.values().length];
        try {
            iArr[Position.Left.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Position.Right.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Position.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Position.Top.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$aaron$privora$entity$Position = iArr;
    }
}
