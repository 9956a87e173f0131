package angle;

import com.calronix.privora.entity.Position;

/**
 * when-mapping of the angle preview over Position ordinals: 1 for Bottom, 2 for Top (padded by the
 * top content padding), 0 for the side positions, which keep the plain modifier.
 */
public final class AnglePreviewWhenMappings {
    public static final int[] $SwitchMap$com$aaron$privora$entity$Position;

    static {
        int[] map = new int[Position.values().length];
        map[Position.Bottom.ordinal()] = 1;
        map[Position.Top.ordinal()] = 2;
        $SwitchMap$com$aaron$privora$entity$Position = map;
    }

    private AnglePreviewWhenMappings() {
    }
}
