/*
 * Holds the UI state for one gesture button's settings. The constructor reads
 * GestureButtonSettings from the saved-state handle, builds the starting SettingsUiState, picks
 * the button store that matches the button's position, then launches collectSettingsLambda.
 * Updates replace the state in the flow with a changed copy through a read-and-retry loop, as
 * handleError does. refreshState starts a save through UpdateSettingsLambda.
 */
package app.gesture.settings;

import app.datastore.SettingsFlow;
import app.gesture.ui2.SettingsFlows;

import M4.u0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import com.calronix.privora.entity.GestureButtonSettings;
import com.calronix.privora.entity.Position;
import com.calronix.privora.platform.lsposed.module.ServiceSupplier;

public final class GestureSettingsViewModel extends gesture.state.BaseViewModel<SettingsUiState> {
    public final GestureButtonSettings settings;
    public final SettingsUiState state;

    public final androidx.lifecycle.G_2 settingsListener;
    public final kotlin.Lazy heightRatio;

    public final u0_2 collectJob;
    public final androidx.datastore.core.DataStore<java.util.List<com.calronix.privora.entity.GestureButton>> icon;
    public GestureSettingsViewModel(SavedStateHandle savedStateHandle) {
        super();

        settings = (GestureButtonSettings) U0.h_2.e0(savedStateHandle, B4.x_2.a(GestureButtonSettings.class));
        state = new SettingsUiState(settings, o4.u_2.i, true, false, new n4.i_2(false, new o0.v_2(o0.v_2.k)), false, false, false);
        settingsListener = new androidx.lifecycle.G_2(23, this);
        heightRatio = app.restore.AbstractValueEncoder.newLazy(new ServiceSupplier(7));
        Position position = settings.getPosition();
        androidx.datastore.core.DataStore<java.util.List<com.calronix.privora.entity.GestureButton>> flow;
        // Left and Right share the side store, while Bottom and Top each have their own. Any other
        // position throws L0.e_2, so a new Position constant needs a case here.
        switch (position) {
            case Left:
            case Right:
                flow = SettingsFlows.INSTANCE.getSideFlow();
                break;
            case Bottom:
                flow = SettingsFlows.INSTANCE.getBottomFlow();
                break;
            case Top:
                flow = SettingsFlows.INSTANCE.getTopFlow();
                break;
            default:
                throw new L0.e_2();
        }
        icon = flow;
        // Launched last, so every field above is already assigned when the collection receives
        // this view model.
        collectJob = M4.C_2.w(T_2.k(this), null, null, (scope, cont) -> CollectSettingsLambdaKt.collectSettingsLambda(this, settings, (kotlin.coroutines.Continuation) cont), 3);
    }


    @Override
    public final SettingsUiState collectState() {
        // Returns the state built in the constructor, not the latest value held in the flow.
        return state;
    }


    public final float getHeightRatio() {
        // The first call runs the ServiceSupplier through the lazy, and later calls reuse its
        // result.
        return ((Number) heightRatio.getValue()).floatValue();
    }

    /**
     * Completion handler of the delete job (ViewModelAction 1): once the buttons are removed from
     * the store, the state is marked deleted so the screen leaves.
     */
    public final void handleError() {
        P4.S_2<SettingsUiState> flow = getUiState();
        Object value;
        do {
            value = ((P4.n0_2) (P4.S_2) flow).getValue();
        } while (!((P4.n0_2) (P4.S_2) flow).k(value, SettingsUiState.copy((SettingsUiState) value, null, false, false, null, false, true, false, 191)));
    }

    public final void refreshState() {
        M4.C_2.w(T_2.k(this), null, null, new UpdateSettingsLambda(this, null), 3);
    }
}
