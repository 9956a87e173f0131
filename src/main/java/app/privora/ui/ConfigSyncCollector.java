/*
 * Move callback for the quick tools list. SectionContent caches one instance, and each call to i
 * copies it with the item's from and to positions and runs the copy at once. The run takes the
 * index field a of both positions and passes a MoveItemTask for that pair to C_2.w, on the scope
 * derived from the view model. It then calls saveItems.
 */
package app.privora.ui;

import M4.C_2;
import M4.K_2;

import T2.I_2;

import androidx.lifecycle.T_2;

public final class ConfigSyncCollector extends t4.i_2 implements A4.g {
    public C.v_2 from;
    public C.v_2 to;
    public final QuickToolsViewModel viewModel;

    public ConfigSyncCollector(QuickToolsViewModel viewModel, r4.d_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override // A4.g
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        // p1 is ignored; only p2, p3 and the continuation p4 reach the copy, so the template's own
        // from and to stay null.
        ConfigSyncCollector collector = new ConfigSyncCollector(this.viewModel, (r4.d_2) p4);
        collector.from = (C.v_2) p2;
        collector.to = (C.v_2) p3;
        return collector.invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        C.v_2 from = this.from;
        C.v_2 to = this.to;
        int fromIndex = from.a;
        int toIndex = to.a;
        QuickToolsViewModel viewModel = this.viewModel;
        T1.a_2 scope = T_2.k(viewModel);
        T4.e_2 defaultDispatcher = K_2.a;
        C_2.w(scope, R4.m_2.a.n, null, new MoveItemTask(viewModel, null, fromIndex, toIndex), 2);
        viewModel.saveItems();
        return n4.y_2.a;
    }
}
