/*
 * Coroutine body that writes one AdvancedSettings snapshot's action panel style into the view
 * model's UiState. It reads the base view model's state flow as an n0_2 and replaces the current
 * UiState with one holding the raw style type as storedType, its normalized form as currentType,
 * and the unchanged items list.
 */
package app.actionpanel;

import M4.z_2;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import com.calronix.privora.entity.ActionPanelStylesKt;
import com.calronix.privora.entity.global.AdvancedSettings;

import gesture.state.BaseViewModel;

import java.util.List;

import n4.y_2;

public final class StyleSyncCoroutine extends t4.i_2 implements A4.e_2 {
    /**
     * Holds the view model itself; the flow is fetched from it on each run.
     */
    public final BaseViewModel stateFlow;
    public final AdvancedSettings settings;

    public StyleSyncCoroutine(BaseViewModel baseViewModel, r4.d_2 continuation, AdvancedSettings advancedSettings) {
        super(2, continuation);
        this.stateFlow = baseViewModel;
        this.settings = advancedSettings;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new StyleSyncCoroutine(this.stateFlow, continuation, this.settings);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StyleSyncCoroutine coroutine = (StyleSyncCoroutine) create((z_2) obj, (r4.d_2) continuation);
        y_2 unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.stateFlow.getStateFlow();
        n0_2 mutableStateFlow;
        Object value;
        int type;
        int normalizedType;
        List items;
        // Retry until the compare-and-set on the state succeeds
        do {
            mutableStateFlow = (n0_2) stateFlow;
            // Each pass rereads the current value, so a concurrent update is not overwritten with
            // stale items. k succeeds only while the flow still holds that value; otherwise the
            // loop rebuilds from the newer state. The settings never change between passes, so
            // only items can differ.
            value = mutableStateFlow.getValue();
            UiState current = (UiState) value;
            AdvancedSettings settings = this.settings;
            type = settings.getActionPanelStyles().getType();
            normalizedType = ActionPanelStylesKt.normalizeActionPanelStyleType(settings.getActionPanelStyles().getType());
            items = current.items;
            current.getClass();
            B4.l_2.g(items, "items");
        } while (!mutableStateFlow.k(value, new UiState(type, normalizedType, items)));
        return y_2.a;
    }
}
