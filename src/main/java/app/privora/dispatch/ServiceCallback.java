package app.privora.dispatch;

import M4.C_2;

import action.ActionHandlerRegistry;
import action.ActionRequest;
import action.HandleActionJob;

import edge.EdgeOverlay;

import util.WindowUtils;

import android.view.View;
import android.view.WindowManager;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.Action;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n4.y_2;

public final class ServiceCallback implements functions.Function1 {

    public final int kind;

    public final PrivoRaService service;

    public ServiceCallback(PrivoRaService privoRaService, int i) {
        this.kind = i;
        this.service = privoRaService;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i = PrivoRaService.NO_FLAGS;
                PrivoRaService privoRaService = this.service;
                // Hiding cancels pending actions first. The overlay refresh at the end always
                // runs, even when the hidden state is unchanged.
                if (zBooleanValue) {
                    privoRaService.getListeners().dismissHandlers();
                }
                EdgeOverlay edgeWindowManager = privoRaService.getOverlay();
                // Windows are touched only when the hidden state actually changes. Hiding also
                // clears the active window.
                if (edgeWindowManager.paused != zBooleanValue) {
                    edgeWindowManager.paused = zBooleanValue;
                    if (zBooleanValue) {
                        privoRaService.getSession().reset();
                    }
                    Collection collectionValues = privoRaService.getHandleOverlay().buttonViews;
                    B4.l_2.f(collectionValues, "<get-values>(...)");
                    Iterator it = collectionValues.iterator();
                    while (it.hasNext()) {
                        View edgeWindow = (View) it.next();
                        B4.l_2.d(edgeWindow);
                        // 4 is View.INVISIBLE, which keeps the window's layout; 0 is View.VISIBLE.
                        int i2 = edgeWindowManager.paused ? 4 : 0;
                        View view = edgeWindow;
                        view.setVisibility(i2);
                        // Flags are rebuilt from a fixed base, so any other flag set elsewhere is
                        // dropped. Example: hidden gives 0x718, shown gives 0x708.
                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) view.getLayoutParams();
                        // hidden windows additionally ignore touches (FLAG_NOT_TOUCHABLE)
                        layoutParams.flags = 0x708 | (edgeWindowManager.paused ? 16 : 0);
                        // A failed update on one window is ignored so the rest are still updated.
                        try {
                            WindowUtils.updateViewLayout(privoRaService, view, layoutParams);
                        } catch (Exception unused) {
                        }
                    }
                }
                edgeWindowManager.refresh();
                return y_2.a;
            case 1:
                PrivoRaService privoRaService2 = this.service;
                ActionRequest actionRequest = (ActionRequest) obj;
                int i3 = PrivoRaService.NO_FLAGS;
                B4.l_2.g(actionRequest, "it");
                ActionHandlerRegistry actionHandlerRegistryA = privoRaService2.getListeners();
                actionHandlerRegistryA.getClass();
                // Requests are dropped while the registry is paused or when the action equals
                // NONE. Otherwise each request starts its own job on the registry scope.
                if (!actionHandlerRegistryA.getPaused() && !B4.l_2.b(actionRequest.action, Action.Companion.getNONE())) {
                    C_2.w(privoRaService2.getScope(), R4.m_2.a.n, null, (scope, continuation) -> new HandleActionJob(actionHandlerRegistryA, actionRequest).run((kotlin.coroutines.Continuation) continuation), 2);
                }
                return y_2.a;
            default:
                List list = (List) obj;
                int i4 = PrivoRaService.NO_FLAGS;
                B4.l_2.g(list, "it");
                // The given list is passed on to the edge window manager.
                this.service.getOverlay().update(list);
                return y_2.a;
        }
    }
}
