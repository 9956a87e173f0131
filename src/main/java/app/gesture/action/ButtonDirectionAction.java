package app.gesture.action;

import app.cache.compose.PrivoRaHelper;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * graphicsLayer block that turns a trigger direction's icon the way the direction points on the
 * button's edge: the edge's own rotation (Left 0, Right 180, Bottom 270, Top 90) plus the
 * direction's turn from PrivoRaHelper.rotationOf, as the wave indicator draws it. Click, double
 * click and Center2 come out upright. kind tells the call sites apart; every kind turns the layer.
 */
public final class ButtonDirectionAction implements A4.c_2, app.functions.UnaryFunction {
    public final int kind;
    public final GestureButton button;
    public final TriggerDirection direction;

    public ButtonDirectionAction(GestureButton button, int kind, TriggerDirection direction) {
        this.kind = kind;
        this.button = button;
        this.direction = direction;
    }

    @Override
    public final Object k(Object obj) {
        app.compose.canvas.S_2 graphicsLayer = (app.compose.canvas.S_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        Position position = button.getPosition();
        float edgeRotation;
        switch (position) {
            case Right:
                edgeRotation = 180.0f;
                break;
            case Bottom:
                edgeRotation = 270.0f;
                break;
            case Top:
                edgeRotation = 90.0f;
                break;
            default:
                edgeRotation = 0.0f;
                break;
        }
        graphicsLayer.e(edgeRotation + PrivoRaHelper.rotationOf(direction, position));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }
}
