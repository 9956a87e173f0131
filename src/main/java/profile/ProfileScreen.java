package profile;

import com.calronix.privora.entity.AppInfo;

import kotlin.jvm.functions.Function1;

import app.gesture.ui.MaterialComponentsKt;
import app.settings.ui.ActionDialogLambda;

/**
 * Composables of the profile app list.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /**
     * One app row: a checkbox with the app's label; the package name is the subtitle, followed by
     * the user profile's serial number for an app of another profile. Toggling hands the new
     * checked value to onCheckedChange. ActionDialogLambda kind 1 recomposes it.
     */
    public static void AppInfoItem(int changed, Function1 onCheckedChange, V.r_2 composer, AppInfo appInfo, boolean checked) {
        composer.V(1170233597);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(appInfo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            Long serial = appInfo.getProfileSerialNumber();
            String subtitle = serial == null ? appInfo.getPackageName() : appInfo.getPackageName() + " (" + serial + ")";
            MaterialComponentsKt.CheckboxRow((A4.c_2) onCheckedChange, checked, appInfo.getLabel(), null, false, null, subtitle, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDialogLambda(onCheckedChange, checked, appInfo, changed);
        }
    }
}
