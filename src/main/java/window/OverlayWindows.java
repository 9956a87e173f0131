package window;

import android.view.WindowManager;

import com.calronix.privora.PrivoRaService;

/** Adds and removes the service's compose overlay windows. */
public final class OverlayWindows {
    private OverlayWindows() {
    }

    /**
     * Shows content in a new compose view added as an overlay window of the service: wrap-content,
     * at the top center, neither focusable nor touchable, so touches pass through to what is
     * below. The view's lifecycle, view-model store and saved state are the service's.
     */
    public static H0.p0_2 addOverlay(PrivoRaService service, Object content) {
        H0.p0_2 view = new H0.p0_2(service);
        androidx.lifecycle.T_2.n(view, service);
        androidx.lifecycle.T_2.o(view, service);
        U2.l_2.M0(view, service);
        view.setContent((kotlin.jvm.functions.Function2) content);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = -2;
        params.height = -2;
        params.type = app.restore.AppUtils.getWindowType();
        // 1 is PixelFormat.TRANSLUCENT; flags 24 are NOT_FOCUSABLE | NOT_TOUCHABLE and gravity 49
        // is TOP | CENTER_HORIZONTAL.
        params.format = 1;
        params.flags = 24;
        params.gravity = 49;
        service.getSystemService(WindowManager.class).addView(view, params);
        return view;
    }

    /** Takes the view off the screen; a view that is no longer attached is left alone. */
    public static void removeOverlay(PrivoRaService service, H0.p0_2 view) {
        if (view.isAttachedToWindow()) {
            service.getSystemService(WindowManager.class).removeViewImmediate(view);
        }
    }
}
