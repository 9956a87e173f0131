package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;

import app.gesture.ui2.ToastHelper;
import app.privora.ui2.GestureActionsKt;
import app.privora.ui2.SystemActions;
import app.settings.AppSettings;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.global.ActionSettings;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Action processor of the service that writes the settings store (built by privora.dispatch.ServiceProvider kind 0).
 * It takes "101" and "102" (an app or a shortcut): the app's launcher activity (in its profile when
 * it has one) or the shortcut's intents start, or with the item's mini-window flag the target
 * opens through SystemActions.launchDortaFen with the stored mini-window settings.
 */
public final class StoreActionHandler implements ActionProcessor {
    public final com.calronix.privora.PrivoRaService service;
    public final app.overlay2.SettingsStore settingsStore;
    public final Set supportedActions = new java.util.LinkedHashSet<>(java.util.Arrays.asList("101", "102"));

    public StoreActionHandler(com.calronix.privora.PrivoRaService service, app.overlay2.SettingsStore settingsStore) {
        this.service = service;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Set getSupportedActions() {
        return supportedActions;
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        Action action = request.action;
        AppSettings settings = settingsStore.current();
        ActionSettings.DortaFen dortaFen = settings != null ? settings.actionSettings.getDortaFen() : new ActionSettings.DortaFen();
        try {
            if (action.getValue().equals("101")) {
                AppInfo app = GestureActionsKt.parseAppInfo(action);
                if (app == null) {
                    return Unit.INSTANCE;
                }
                if (app.getDortaFen()) {
                    SystemActions.INSTANCE.launchDortaFen(service, app.getPackageName(), app.getClassName(), dortaFen);
                    return Unit.INSTANCE;
                }
                ComponentName component = ComponentName.createRelative(app.getPackageName(), app.getClassName());
                UserHandle user = app.getProfileSerialNumber() != null ? service.getSystemService(UserManager.class).getUserForSerialNumber(app.getProfileSerialNumber()) : null;
                if (user != null) {
                    service.getSystemService(LauncherApps.class).startMainActivity(component, user, null, null);
                } else {
                    service.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            } else {
                LauncherInfo.ShortcutInfo shortcut = GestureActionsKt.parseShortcutInfo(action);
                if (shortcut == null || shortcut.getIntents().isEmpty()) {
                    return Unit.INSTANCE;
                }
                if (shortcut.getDortaFen()) {
                    SystemActions.INSTANCE.launchDortaFen(service, shortcut.getPackageName(), shortcut.getClassName(), dortaFen);
                    return Unit.INSTANCE;
                }
                // The intents were stored with toUri(URI_INTENT_SCHEME); the first starts a new task.
                Intent[] intents = new Intent[shortcut.getIntents().size()];
                for (int i = 0; i < intents.length; i++) {
                    intents[i] = Intent.parseUri(shortcut.getIntents().get(i), Intent.URI_INTENT_SCHEME);
                }
                intents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivities(intents);
            }
        } catch (Exception e) {
            // An uninstalled target or a bad intent leaves the service running and says why.
            ToastHelper.showToast(String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
