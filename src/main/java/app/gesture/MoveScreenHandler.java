/*
 * Handles action "45" in two modes. When the action carries data, it parses a MoveScreenData. If
 * the point lies on screen, it dispatches a tap, a tap plus a follow-up stroke, or a press at that
 * point through the accessibility service. Without data, it needs the long-slide-immediate gesture
 * setting and an anchor. It then stops any earlier session, starts a new MoveScreenController from
 * the anchor's packed value, and registers dismissListener in ListenerRegistry. onDismiss undoes
 * that, and API levels below 24 only get a toast.
 */
package app.gesture;

import action.ActionContext;
import action.ActionRequest;
import action.ActionSource;
import action.Dismissable;
import action.OverlayPanel;
import app.accessibility.GestureBuilderHelper;
import app.gesture.move.MoveScreenController;
import app.gesture.ui.BackgroundTask;
import app.gesture.ui.ContentLambda;
import app.gesture.ui2.GestureResultListener;
import app.gesture.ui2.JsonSettings;
import app.gesture.ui2.ListenerRegistry;
import app.gesture.ui2.ToastHelper;
import app.overlay2.SettingsStore;
import app.settings.AppSettings;
import app.ui.theme.ThemeKt;
import util.AppUtils;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Build;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.MoveScreenData;
import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import com.calronix.privora.R;

public final class MoveScreenHandler implements OverlayPanel, ActionSource, Dismissable {
    public final PrivoRaService service;
    public final SettingsStore settingsStore;
    public final CoroutineScope scope;
    public final Set supportedActions;
    public final P4.h_2 visibilityState;
    public final O4.g eventChannel;
    public final P4.b_2 eventFlow;
    /**
     * Holds the running MoveScreenController, or null when no session is active; onDismiss stops
     * it before clearing.
     */
    public final V.g0_2 currentState;
    /**
     * Despite its name, holds the packed anchor value passed to the controller's start, or the
     * constructor's sentinel while no session runs.
     */
    public long lastPressTime;
    /**
     * One instance for the handler's life, so the contains check and remove in ListenerRegistry
     * always match the same object.
     */
    public final MoveScreenTouchListener dismissListener;

    public MoveScreenHandler(SettingsStore settingsStore, CoroutineScope scope, PrivoRaService service) {
        this.service = service;
        this.settingsStore = settingsStore;
        this.scope = scope;
        supportedActions = Collections.singleton("45");
        visibilityState = new P4.h_2(0, Boolean.FALSE);
        eventChannel = p5.d_2.c(Integer.MAX_VALUE, 6, null);
        eventFlow = P4.Z_2.o(eventChannel);
        currentState = V.d_2.Q(null, V.T_2.n);
        // Packed NaN/NaN position: no position recorded yet
        lastPressTime = 9205357640488583168L;
        dismissListener = new MoveScreenTouchListener(this);
    }

    @Override
    public final P4.b_2 getSource() {
        return eventFlow;
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        int sdk = Build.VERSION.SDK_INT;
        Unit unit = Unit.INSTANCE;
        PrivoRaService service = this.service;
        // GestureDescription and gesture dispatch from an accessibility service need API 24, so
        // older versions only see a toast naming the action.
        if (sdk < 24) {
            ToastHelper.show((PrivoRaService) service, R.string.action_move_screen);
            return unit;
        }
        if (!J4.n_2.f0(request.action.getData())) {
            // An explicit target point was configured for this action
            String data = request.action.getData();
            MoveScreenData moveData;
            // Any Throwable while decoding leaves moveData null, so bad data ends the action with
            // Unit and dispatches nothing.
            try {
                b5.c_2 json = JsonSettings.defaultJson;
                moveData = (MoveScreenData) json.a(MoveScreenData.Companion.serializer(), data);
            } catch (Throwable e) {
                moveData = null;
            }
            if (moveData != null) {
                int width = AppUtils.screenWidth();
                int x = moveData.getX();
                // Bounds are inclusive on both axes. On a screen 1080 wide, x = 1080 passes, while
                // x = 1081 or x = -1 drops the action silently; y is checked against the height
                // the same way.
                if (x >= 0 && x <= width) {
                    int height = AppUtils.screenHeight();
                    int y = moveData.getY();
                    if (y >= 0 && y <= height) {
                        ActionSettings.MoveScreen.Action action = moveData.getAction();
                        int kind;
                        // A missing action gives kind -1, which matches no branch below, so
                        // nothing is dispatched.
                        if (action == null) {
                            kind = -1;
                        } else {
                            kind = app.gesture.move.MoveScreenActionSwitchMap.$SwitchMap$com$aaron$privora$entity$global$ActionSettings$MoveScreen$Action[action.ordinal()];
                        }
                        // Kind 1 (Tap) dispatches a single tap stroke at the point.
                        if (kind == 1) {
                            int pointX = moveData.getX();
                            int pointY = moveData.getY();
                            if (service != null) {
                                Point point = new Point(pointX, pointY);
                                GestureDescription.Builder builder = GestureBuilderHelper.newBuilder();
                                Path path = new Path();
                                // The path holds only a moveTo, so each stroke stays on one point
                                // with no movement.
                                path.moveTo(point.x, point.y);
                                GestureBuilderHelper.addStroke(builder, GestureBuilderHelper.tapStroke(path));
                                GestureDescription description = builder.build();
                                // The callback's result is not read here; process returns before
                                // the gesture completes.
                                GestureResultListener callback = new GestureResultListener();
                                GestureBuilderHelper.dispatch((PrivoRaService) service, description, callback);
                            }
                        } else if (kind == 2) {
                            int pointX = moveData.getX();
                            int pointY = moveData.getY();
                            if (service != null) {
                                Point point = new Point(pointX, pointY);
                                GestureDescription.Builder builder = GestureBuilderHelper.newBuilder();
                                Path path = new Path();
                                path.moveTo(point.x, point.y);
                                // Kind 2 puts two strokes in one GestureDescription: tapStroke,
                                // then followUpStroke on a fresh path at the same point, with
                                // timing set by those helpers.
                                GestureBuilderHelper.addStroke(builder, GestureBuilderHelper.tapStroke(path));
                                Path secondPath = new Path();
                                secondPath.moveTo(point.x, point.y);
                                GestureBuilderHelper.addStroke(builder, GestureBuilderHelper.followUpStroke(secondPath));
                                GestureDescription description = builder.build();
                                GestureResultListener callback = new GestureResultListener();
                                GestureBuilderHelper.dispatch((PrivoRaService) service, description, callback);
                            }
                        } else if (kind == 3) {
                            int pointX = moveData.getX();
                            int pointY = moveData.getY();
                            if (service != null) {
                                Point point = new Point(pointX, pointY);
                                GestureDescription.Builder builder = GestureBuilderHelper.newBuilder();
                                Path path = new Path();
                                path.moveTo(point.x, point.y);
                                // Kind 3 sends a single pressStroke at the point.
                                GestureBuilderHelper.addStroke(builder, GestureBuilderHelper.pressStroke(path));
                                GestureDescription description = builder.build();
                                GestureResultListener callback = new GestureResultListener();
                                GestureBuilderHelper.dispatch((PrivoRaService) service, description, callback);
                            }
                        }
                    }
                }
            }
            // The data mode always returns here and never falls through to the controller mode.
            return unit;
        }
        AppSettings settings = settingsStore.current();
        if (settings == null) {
            return unit;
        }
        GestureSettings gestureSettings = settings.gestureSettings;
        // The controller mode runs only with long-slide-immediate enabled; otherwise a toast
        // explains and nothing starts.
        if (!gestureSettings.getLongSlideTriggerImmediately()) {
            ToastHelper.toast(R.string.move_screen_needs_long_slide_immediate);
            return unit;
        }
        ActionContext context = request.actionContext;
        if (context != null) {
            n0.c_2 position = context.anchor;
            if (position != null) {
                ActionSettings.MoveScreen moveScreen = settings.actionSettings.getMoveScreen();
                // Tearing down first stops any earlier controller and removes the listener, so at
                // most one controller is live at a time.
                onDismiss();
                BackgroundTask onFinished = new BackgroundTask(1, gestureSettings);
                MoveScreenController controller = new MoveScreenController(moveScreen, scope, onFinished);
                currentState.setValue(controller);
                // The chained assignment stores the anchor's packed value in lastPressTime and
                // passes the same value to start.
                long start = this.lastPressTime = position.a;
                MoveScreenTouchListener listener = this.dismissListener;
                CopyOnWriteArrayList listeners = ListenerRegistry.listeners;
                // CopyOnWriteArrayList allows duplicates, so the contains check keeps the listener
                // registered only once.
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
                // start runs only after the controller is published in currentState and the
                // listener is registered.
                controller.start(start);
            }
        }
        return unit;
    }

    @Override
    public final void render(int changed, V.r_2 composer) {
        composer.V(-1760076313);
        // Same skip rule as the other overlays; the content comes from ContentLambda(3, this)
        // inside AppTheme.
        if ((((changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            ThemeKt.AppTheme(d0.g.b(-988048185, new ContentLambda(3, this), composer), composer, 6);
        }
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamUpdateLambda(changed, 0, this);
        }
    }

    @Override
    public final Set getSupportedActions() {
        return supportedActions;
    }

    @Override
    public final P4.f_2 getOverlay() {
        return visibilityState;
    }

    @Override
    public final void dismiss() {
        onDismiss();
    }

    @Override
    public final void onDismiss() {
        // remove does nothing when the listener is absent, so onDismiss with no active session
        // only resets currentState and lastPressTime.
        ListenerRegistry.listeners.remove(dismissListener);
        V.g0_2 state = currentState;
        MoveScreenController value = (MoveScreenController) state.getValue();
        if (value != null) {
            value.stop();
        }
        state.setValue(null);
        // Restores the constructor's sentinel so no stale anchor stays after a session ends.
        lastPressTime = 9205357640488583168L;
    }
}
