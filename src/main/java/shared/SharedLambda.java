package shared;

import com.calronix.privora.entity.Position;

/**
 * graphicsLayer block chosen by kind; value is what the block captured:
 * 21, the angle overlay's position icon (value, its Position) is turned to face into the screen
 * from its edge, with the per-edge rotation the wave indicator uses: Left 0, Right 180, Bottom 270,
 * Top 90 degrees.
 */
public final class SharedLambda implements A4.c_2 {
    public final int kind;
    public final Object value;

    public SharedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object receiver) {
        switch (kind) {
            case 21:
                {
                    app.compose.canvas.S_2 $this$graphicsLayer = (app.compose.canvas.S_2) receiver;
                    float rotation;
                    switch ((Position) value) {
                        case Left:
                            rotation = 0.0F;
                            break;
                        case Right:
                            rotation = 180.0F;
                            break;
                        case Bottom:
                            rotation = 270.0F;
                            break;
                        case Top:
                            rotation = 90.0F;
                            break;
                        default:
                            throw new L0.e_2();
                    }
                    $this$graphicsLayer.e(rotation);
                    return n4.y_2.a;
                }
            default:
                throw new IllegalArgumentException("No layer block of kind " + kind);
        }
    }
}
