package app.gesture4;

import M4.C_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

/**
 * Bound one-argument references to the gesture editor's GestureViewModel: kind 1
 * showResetWarningDialog(Boolean), kind 2 switchPosition(Position), kind 3
 * updateGestureAngle(GestureAngle); without argument, kind 9 reset() and kind 10 saveSettings().
 * Like SettingsCallbackReference (whose kinds 9 and 10 these repeat), the body runs the view
 * model's job itself.
 */
public final class GestureEditorReference extends B4.j_2 implements A4.c_2, A4.a_2 {
    public final int kind;

    public GestureEditorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        GestureViewModel viewModel = (GestureViewModel) this.j;
        switch (this.kind) {
            case 1: {
                // Only showResetWarningDialog changes (mask 3 keeps angle and position).
                P4.n0_2 flow = (P4.n0_2) viewModel.getStateFlow();
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.k(current, UiState.copy$default((UiState) current, null, null, ((Boolean) value).booleanValue(), 3)));
                return n4.y_2.a;
            }
            case 2:
                C_2.w(T_2.k(viewModel), null, null, new UpdatePositionState(viewModel, null, viewModel, (Position) value), 3);
                return n4.y_2.a;
            case 3:
                C_2.w(T_2.k(viewModel), null, null, new UpdateAngleState(viewModel, null, viewModel, (GestureAngle) value), 3);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("no gesture editor reference for kind " + this.kind);
        }
    }

    @Override
    public final Object e() {
        GestureViewModel viewModel = (GestureViewModel) this.j;
        switch (this.kind) {
            case 9:
                C_2.w(T_2.k(viewModel), null, null, new ResetSettingsRunner(), 3).s(new ResultMessageHandler(viewModel, 1));
                return n4.y_2.a;
            case 10:
                C_2.w(T_2.k(viewModel), null, null, new SaveSettingsRunner(viewModel), 3).s(new ResultMessageHandler(viewModel, 0));
                return n4.y_2.a;
            default:
                throw new IllegalStateException("no gesture editor action for kind " + this.kind);
        }
    }
}
