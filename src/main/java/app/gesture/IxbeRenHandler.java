/*
 * Handles action "51" by showing a launcher panel of configured actions near the gesture's anchor.
 * process parses the action data and reads the current AppSettings. It stores the normalized
 * IxbeRen settings in settingsState and writes the items, anchor, edge and a bumped revision into
 * launcherState before making it visible. render draws IxbeRenContent inside AppTheme, and that
 * content reads the same two states. dismiss and onDismiss both hide launcherState, while
 * getOverlay and getSource expose state built in the constructor.
 */
package app.gesture;

import action.ActionContext;
import action.ActionRequest;
import action.ActionSource;
import action.Dismissable;
import action.OverlayPanel;
import app.gesture.ui.BackgroundTask;
import P0.ActionScope;
import app.overlay2.SettingsStore;
import app.settings.AppSettings;
import app.privora.ui2.GestureActionsKt;
import app.ui.theme.ThemeKt;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.IxbeRenActionData;
import com.calronix.privora.entity.global.IxbeRenSettings;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IxbeRenHandler implements OverlayPanel, ActionSource, Dismissable {
    public final SettingsStore settingsStore;
    public final Set supportedActions;
    public final O4.g eventChannel;
    public final P4.b_2 eventFlow;
    public final ActionScope launcherState;
    /**
     * Null until the first successful process call; IxbeRenContent draws the panel only once this
     * holds settings.
     */
    public final V.g0_2 settingsState;
    public final P4.h_2 overlay;

    public IxbeRenHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
        supportedActions = Collections.singleton("51");
        eventChannel = p5.d_2.c(Integer.MAX_VALUE, 6, null);
        eventFlow = P4.Z_2.o(eventChannel);
        launcherState = new ActionScope();
        settingsState = V.d_2.Q(null, V.T_2.n);
        overlay = V.d_2.Z(new BackgroundTask(2, this));
    }

    @Override
    public final P4.b_2 getSource() {
        return eventFlow;
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        IxbeRenActionData data = GestureActionsKt.parseIxbeRenData(request.action);
        Unit unit = Unit.INSTANCE;
        // process shows nothing and returns Unit when the data does not parse, has no items, or
        // the request has no actionContext, anchor or settings.
        if (data == null) {
            return unit;
        }
        if (data.getItems().isEmpty()) {
            return unit;
        }
        ActionContext context = request.actionContext;
        if (context == null) {
            return unit;
        }
        n0.c_2 anchor = context.anchor;
        if (anchor != null) {
            GestureButton button = context.button;
            Position position;
            // A missing button, or a button without a position, falls back to Position.Left for
            // the panel's edge.
            if (button == null || (position = button.getPosition()) == null) {
                position = Position.Left;
            }
            AppSettings settings = settingsStore.current();
            if (settings == null) {
                return unit;
            }
            // The normalized copy is what the panel reads through settingsState, not the raw
            // stored settings.
            IxbeRenSettings launcherSettings = settings.actionSettings.getIxbeRen().normalized();
            settingsState.setValue(launcherSettings);
            List<Action> items = data.getItems();
            ActionScope scope = launcherState;
            List list = o4.m_2.G1(items);
            ((V.g0_2) scope.items).setValue(list);
            // A new n0.c_2 is built from the anchor's packed value, so launcherState does not keep
            // the context's own object.
            n0.c_2 anchorCopy = new n0.c_2(anchor.a);
            ((V.g0_2) scope.anchor).setValue(anchorCopy);
            ((V.g0_2) scope.edge).setValue(position);
            V.d0_2 revision = (V.d0_2) scope.revision;
            // The revision rises by one on each show, so launcherState changes even when the
            // items, anchor and edge match the previous show.
            revision.h(revision.g() + 1);
            // Visibility is set last, after every field the panel reads has been written.
            scope.setVisible(true);
        }
        return unit;
    }

    @Override
    public final void render(int changed, V.r_2 composer) {
        composer.V(-412853215);
        // Ungiven flags, where (changed & 6) is 0, gain 4 or 2 from composer.i(this). For example,
        // changed = 0 with i(this) false gives 2, and 2 & 3 == 2 takes the skip branch when
        // composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            ThemeKt.AppTheme(d0.g.b(1549527809, new IxbeRenContent(this), composer), composer, 6);
        }
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamUpdateLambda(changed, 1, this);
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
    public final void dismiss() {
        // dismiss and onDismiss share one path, so either hides the panel the same way.
        onDismiss();
    }

    @Override
    public final void onDismiss() {
        launcherState.setVisible(false);
    }
}
