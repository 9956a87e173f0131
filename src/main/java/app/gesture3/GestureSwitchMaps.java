/*
 * Builds int tables once, at class initialisation, that turn an enum constant into a 1-based case
 * number for switch statements.
 */
package app.gesture3;

import com.calronix.privora.entity.Position;

public abstract class GestureSwitchMaps {
    /**
     * Indexed by Position.ordinal(): Left 1, Right 2, Bottom 3, Top 4. An entry left at 0 has no
     * case.
     */
    public static final int[] $SwitchMap$gesture$PendingState;

    static {
        // The PendingState table is built but only the Position table is published.
        int[] pendingArr = new int[TapResolution.values().length];
        // Each store sits in its own NoSuchFieldError handler, so a constant missing from the
        // loaded enum leaves only that entry at 0 instead of failing initialisation.
        try {
            pendingArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Here values 1 to 4 go to fixed slots 0 to 3, not to ordinals. The read of
            // TapResolution.NoPending is the step that may raise the error.
            TapResolution state = TapResolution.NoPending;
            pendingArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            TapResolution state = TapResolution.NoPending;
            pendingArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            TapResolution state = TapResolution.NoPending;
            pendingArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        int[] iArr = new int[Position.values().length];
        try {
            iArr[Position.Left.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[Position.Right.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[Position.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[Position.Top.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$gesture$PendingState = iArr;
    }
}
