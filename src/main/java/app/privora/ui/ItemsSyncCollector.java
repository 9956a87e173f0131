/*
 * Publishes the quick tool items of the ActionSettings given at construction into source's mutable
 * state as a new UiState. create ignores its value argument and copies source and settings, so
 * each run writes the settings it was built with. SettingsCollector builds a fresh one for every
 * settings value. Each pass of the loop reads the current value and the items again, and the loop
 * ends at the first flow.k call that returns true.
 */
package app.privora.ui;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.entity.global.QuickToolItem;

import java.util.List;

public final class ItemsSyncCollector extends t4.i_2 implements A4.e_2 {
    public final ActionSettings settings;
    public final BaseViewModel source;

    public ItemsSyncCollector(BaseViewModel source, r4.d_2 continuation, ActionSettings settings) {
        super(2, continuation);
        this.source = source;
        this.settings = settings;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new ItemsSyncCollector(this.source, continuation, this.settings);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemsSyncCollector) create((M4.z_2) p1, (r4.d_2) p2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        S_2 stateFlow = this.source.mutableState();
        // retry until the new state is written without a concurrent change
        while (true) {
            n0_2 flow = (n0_2) stateFlow;
            Object value = flow.getValue();
            List<QuickToolItem> items = this.settings.getQuickTools().getItems();
            ((UiState) value).getClass();
            B4.l_2.g(items, "items");
            if (flow.k(value, new UiState(items))) {
                return n4.y_2.a;
            }
        }
    }
}
