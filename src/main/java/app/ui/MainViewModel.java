package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import gesture.state.BaseViewModel;

/**
 * View model of the About screen: the app's icon, name and version, and the two backup dialogs
 * (export and import), which ActionLauncher shows and hides through HomeActionLambda and
 * SettingsActionLambda.
 */
public final class MainViewModel extends BaseViewModel<PanelState> {
    @Override
    public final PanelState collectState() {
        Context context = util.AppUtils.getContext();
        if (context == null) {
            return new PanelState(null, "", "", false, false);
        }
        PackageManager packageManager = context.getPackageManager();
        Object icon = context.getApplicationInfo().loadIcon(packageManager);
        String title = String.valueOf(context.getApplicationInfo().loadLabel(packageManager));
        String version = "";
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception ignored) {
        }
        return new PanelState(icon, title, version == null ? "" : version, false, false);
    }
}
