/*
 * Handles action "38" by showing a quick-tools panel beside a gesture button with live screen
 * brightness. process needs an anchor, a button with a position, and current settings. It stores
 * the QuickTools settings and places the ToolSession at the anchor and side. It then reads the
 * current brightness into the session's BrightnessManager, enables the session and calls bump. On
 * the first show it registers one content observer for the system brightness and brightness-mode
 * settings, and keeps its handle in observerHandle. onDismiss calls release on the session, and
 * render wraps ContentLambda(4, this) in AppTheme.
 */
package app.gesture;

import action.ActionContext;
import action.ActionRequest;
import action.ActionSource;
import action.OverlayPanel;
import app.functions.MethodReference;
import app.brightness.BrightnessController;
import app.brightness.QuickToolsBrightnessSnapshot;
import app.brightness.BrightnessBackend;
import app.brightness.NoOpCloseable;
import app.brightness.ContentObserverRegistration;
import app.brightness.BrightnessManager;
import app.brightness.ToolSession;
import app.gesture.ui.BackgroundTask;
import app.gesture.ui.ContentLambda;
import app.overlay2.SettingsStore;
import app.settings.AppSettings;
import app.ui.theme.ThemeKt;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.global.QuickToolsSettings;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuickToolsHandler implements OverlayPanel, ActionSource {
    public final PrivoRaService service;
    public final SettingsStore settingsStore;
    public final Set supportedActions;
    public final O4.g eventChannel;
    public final P4.b_2 eventFlow;
    public final ToolSession brightnessState;
    /**
     * Despite its name, holds the QuickToolsSettings captured on the latest show; it stays null
     * until the first show.
     */
    public final V.g0_2 brightnessObserver;
    public final P4.h_2 overlay;

    public QuickToolsHandler(PrivoRaService service, SettingsStore settingsStore) {
        this.service = service;
        this.settingsStore = settingsStore;
        supportedActions = Collections.singleton("38");
        eventChannel = p5.d_2.c(Integer.MAX_VALUE, 6, null);
        eventFlow = P4.Z_2.o(eventChannel);
        // The holder is cast to PrivoRaService, so the constructor requires that concrete
        // type.
        PrivoRaService privoRaService = (PrivoRaService) service;
        BrightnessController source = new BrightnessController(privoRaService);
        brightnessState = new ToolSession(source);
        brightnessObserver = V.d_2.Q(null, V.T_2.n);
        overlay = V.d_2.Z(new BackgroundTask(3, this));
    }

    @Override
    public final P4.b_2 getSource() {
        return eventFlow;
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        ActionContext context = request.actionContext;
        Unit unit = Unit.INSTANCE;
        // Any missing piece, whether context, anchor, button, position or settings, returns
        // without touching state. Unlike the IxbeRen panel, there is no default side.
        if (context == null) {
            return unit;
        }
        n0.c_2 anchor = context.anchor;
        if (anchor != null) {
            GestureButton button = context.button;
            if (button != null) {
                Position position = button.getPosition();
                if (position != null) {
                    AppSettings settings = settingsStore.current();
                    if (settings == null) {
                        return unit;
                    }
                    QuickToolsSettings quickTools = settings.actionSettings.getQuickTools();
                    brightnessObserver.setValue(quickTools);
                    ToolSession session = this.brightnessState;
                    // A new n0.c_2 is built from the anchor's packed value rather than keeping the
                    // context's object.
                    n0.c_2 anchorCopy = new n0.c_2(anchor.a);
                    session.offset.setValue(anchorCopy);
                    session.side.setValue(position);
                    BrightnessManager brightness = session.subscription;
                    AutoCloseable registration = brightness.observerHandle;
                    BrightnessBackend source = brightness.controller;
                    // Observe brightness settings once, on first show
                    if (registration == null) {
                        // Wraps BrightnessManager.refresh as a no-argument callback. H0.u1 turns
                        // it, together with a main-looper Handler, into the observer registered
                        // below.
                        MethodReference refresh = new MethodReference(0, brightness, BrightnessManager.class, "refresh", "refresh()V", 0, 6);
                        BrightnessController systemSource = (BrightnessController) source;
                        ContentResolver contentResolver = this.service.getContentResolver();
                        Handler handler = new Handler(Looper.getMainLooper());
                        H0.u1 observer = new H0.u1(refresh, handler, 1);
                        AutoCloseable closeable;
                        try {
                            // notifyForDescendants is false, so only these exact setting URIs
                            // notify; both share the same observer instance.
                            contentResolver.registerContentObserver(Settings.System.getUriFor("screen_brightness"),
                                    false, observer);
                            contentResolver.registerContentObserver(Settings.System.getUriFor("screen_brightness_mode"),
                                    false, observer);
                            closeable = new ContentObserverRegistration(systemSource, contentResolver, observer);
                        } catch (Exception e) {
                            try {
                                contentResolver.unregisterContentObserver(observer);
                            } catch (Throwable ignored) {
                                // already unregistered
                            }
                            closeable = new NoOpCloseable();
                        }
                        brightness.observerHandle = closeable;
                    }
                    // Read on every show, even with an observer already present, so the panel
                    // opens with the current value rather than waiting for a change notification.
                    QuickToolsBrightnessSnapshot info = source.readState();
                    brightness.state.setValue(info);
                    session.enabled.setValue(Boolean.TRUE);
                    // bump runs last, after the position, side, brightness state and enabled flag
                    // are written.
                    session.bump();
                }
            }
        }
        return unit;
    }

    @Override
    public final void render(int changed, V.r_2 composer) {
        composer.V(840548809);
        // Same skip rule as the other overlays: when (changed & 6) is 0, composer.i(this) adds 4
        // or 2, and a low-bit value of 2 together with composer.y() skips the content.
        if ((((changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            ThemeKt.AppTheme(d0.g.b(1612576937, new ContentLambda(4, this), composer), composer, 6);
        }
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamUpdateLambda(changed, 2, this);
        }
    }

    @Override
    public final Set getSupportedActions() {
        return supportedActions;
    }

    @Override
    public final P4.f_2 getOverlay() {
        return overlay;
    }

    @Override
    public final void onDismiss() {
        brightnessState.release();
    }
}
