/*
 * Keeps one GestureAngle per Position plus a UiState made of the shown angle, the selected side
 * and an enabled flag. The constructor seeds a default state with Position.Left and then launches
 * SettingsLoader in the view-model scope. The Update coroutines change the state flow, writing the
 * four side fields and reading them back through getAngle.
 */
package app.gesture4;

import app.coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.ViewModelKt;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

import gesture.state.BaseViewModel;

public final class GestureViewModel extends BaseViewModel {

    public GestureViewModel() {
        // The state is built before any side angle is assigned, so the four side fields are still
        // null at this point.
        state = new UiState(new GestureAngle(0.0f, 0.0f, 0.0f, 0.0f, 15, null), Position.Left, false);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                null, null,
                new SettingsLoader(this),
                3);
    }

    @Override
    public final Object collectState() {
        return state;
    }

    public static GestureAngle getAngle(GestureViewModel viewModel, Position position) {
        // Null check on viewModel: a null argument fails here with a NullPointerException.
        viewModel.getClass();
        GestureAngle angle;
        // Ordinals 0 to 3 map to left, right, bottom and top; UpdateAngleState writes the fields
        // in the same order, so both switches must change together. A side whose field is still
        // null throws an uninitialized-property error instead of returning null.
        switch (position.ordinal()) {
            case 0:
                angle = viewModel.leftAngle;
                if (angle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("leftAngle");
                    throw null;
                }
                break;
            case 1:
                angle = viewModel.rightAngle;
                if (angle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rightAngle");
                    throw null;
                }
                break;
            case 2:
                angle = viewModel.bottomAngle;
                if (angle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomAngle");
                    throw null;
                }
                break;
            case 3:
                angle = viewModel.topAngle;
                if (angle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topAngle");
                    throw null;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return angle;
    }

    public GestureAngle leftAngle;
    public GestureAngle rightAngle;
    public GestureAngle bottomAngle;
    public GestureAngle topAngle;
    public final UiState state;

}
