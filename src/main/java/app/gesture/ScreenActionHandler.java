/*
 * Handles "47" and "48" by scrolling through ScrollHelper on API 24 and up, and shows a toast
 * naming the action on older versions. "47" passes true with a fixed strength of 10. "48" passes
 * false with the strength read from the gotoBottom settings.
 */
package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;
import app.gesture.ui2.ToastHelper;
import app.overlay2.SettingsStore;
import app.scroll.ScrollHelper;
import app.settings.AppSettings;

import android.os.Build;

import com.calronix.privora.PrivoRaService;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.calronix.privora.R;

public final class ScreenActionHandler implements ActionProcessor {
    public final PrivoRaService service;
    public final SettingsStore settingsStore;
    public final Set supportedActions;

    public ScreenActionHandler(PrivoRaService service, SettingsStore settingsStore) {
        this.service = service;
        this.settingsStore = settingsStore;
        supportedActions = new LinkedHashSet<>(Arrays.asList("47", "48"));
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        int sdk = Build.VERSION.SDK_INT;
        Unit unit = Unit.INSTANCE;
        PrivoRaService service = this.service;
        if (sdk < 24) {
            // Any value other than "47" picks the bottom message, including ids this handler does
            // not list.
            int message = Objects.equals(request.action.getValue(), "47") ? R.string.action_scroll_to_top : R.string.action_scroll_to_bottom;
            ToastHelper.show((PrivoRaService) service, message);
            return unit;
        }
        String value = request.action.getValue();
        if (Objects.equals(value, "47")) {
            ScrollHelper.scroll(service, true, 10);
        } else if (Objects.equals(value, "48")) {
            AppSettings settings = settingsStore.current();
            // Without current settings the bottom scroll is skipped silently, while the top scroll
            // needs no settings.
            if (settings == null) {
                return unit;
            }
            // The configured strength goes straight to ScrollHelper with no range check here.
            ScrollHelper.scroll(service, false, settings.actionSettings.getGotoBottom().getStrength());
        }
        return unit;
    }

    @Override
    public final Set getSupportedActions() {
        return supportedActions;
    }
}
