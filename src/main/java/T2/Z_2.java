package T2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import com.calronix.privora.entity.AppInfo;

/**
 * Merged static helpers: b IntOffset(x, y), B the nullable form of a serializer, C the key that
 * tells apps apart, z the remembered launcher icon of an app.
 */
public final class Z_2 {

    private Z_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** serializer.nullable: the serializer itself when its descriptor already allows null. */
    public static W4.a_2 B(W4.a_2 serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new a5.Y_2(serializer);
    }

    /** "package/class", with the profile's serial number for an app of another profile. */
    public static String C(AppInfo app) {
        String key = app.getPackageName() + "/" + app.getClassName();
        Long profile = app.getProfileSerialNumber();
        return profile == null ? key : key + "#" + profile;
    }

    /**
     * The app's launcher icon, remembered per app and context: the activity's icon when a class
     * name is set, else the application icon; null when neither can be resolved.
     */
    public static Object z(AppInfo app, V.r_2 composer, int changed) {
        composer.T(-1457640232);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changedInputs = composer.g(app) | composer.g(context);
        Object icon = composer.I();
        if (changedInputs || icon == V.m_2.a) {
            icon = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                icon = app.getClassName().length() > 0
                        ? packageManager.getActivityIcon(ComponentName.createRelative(app.getPackageName(), app.getClassName()))
                        : packageManager.getApplicationIcon(app.getPackageName());
            } catch (Exception e) {
                // no icon when the package or activity cannot be resolved
            }
            composer.d0(icon);
        }
        composer.q(false);
        return icon;
    }
}
