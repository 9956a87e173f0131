/*
 * Runs as a two-argument suspend block that never suspends: invoke builds a fresh copy through
 * create, runs invokeSuspend directly with unit and returns unit. Every view it touches comes from
 * the PrivoRaService held in owner.holder.i.
 */
package app.cache.compose;

import android.view.View;

import com.calronix.privora.PrivoRaService;

import results.ResultChecks;

/**
 * Coroutine body that makes the gesture overlay, the overlay manager's windows and the delete
 * target visible again, and clears the pin controller's overlayVisible flag.
 */
public final class ShowHiddenViewsLambda extends t4.i_2 implements A4.e_2 {
    public final PageLoader owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any view is touched.
        ResultChecks.throwOnFailure(obj);
        A0.y_2 privoRaHolder = this.owner.holder;
        privoRaHolder.getClass();
        int i = PrivoRaService.NO_FLAGS;
        PrivoRaService privoRaService = (PrivoRaService) privoRaHolder.i;
        // The gesture overlay and the pin controller's overlay view may be absent, so both are
        // null-checked before being shown.
        View view = privoRaService.getHandleOverlay().getGestureOverlay();
        if (view != null) {
            view.setVisibility(0);
        }
        // setVisibility(0) is View.VISIBLE; every window in the overlay manager's map is shown, in
        // the map's iteration order.
        for (overlay.OverlayManager.Overlay window : privoRaService.getOverlayManager().getOverlays().values()) window.getView().setVisibility(0);
        PrivoRaController preferences = privoRaService.getPreferences();
        // The flag is cleared before the pin overlay view is made visible again.
        preferences.overlayVisible = false;
        View view2 = preferences.overlay != null ? preferences.overlay.view : null;
        if (view2 != null) {
            view2.setVisibility(0);
        }
        return n4.y_2.a;
    }

    public ShowHiddenViewsLambda(PageLoader pageLoader, r4.d_2 continuation) {
        super(2, continuation);
        this.owner = pageLoader;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new ShowHiddenViewsLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument becomes the new lambda's continuation; the first is only cast and
        // otherwise ignored.
        ShowHiddenViewsLambda lambda = (ShowHiddenViewsLambda) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
