/*
 * Carries out one of several settings actions, chosen by the mode fixed at construction and run
 * each time invoke receives its argument. Mode 0, mode 4 and the default open system settings
 * screens with fallbacks. Mode 1 tags an Intent with this package name, mode 2 vibrates, and mode
 * 3 copies the crash log into a chosen document and then starts a feedback email. k forwards to
 * invoke. Any Throwable, checked ones included, leaves invoke unwrapped through rethrowUnchecked.
 */
package app.update2;

import app.cache.compose.ResultSupport;
import app.gesture.ui2.AppHelper;
import app.gesture.ui2.CrashReportHandler;
import app.gesture.ui2.ToastHelper;
import app.io.CloseableUtils;
import app.permission.PermissionUtils;
import util.AppUtils;
import app.file.PathValidator;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.calronix.privora.platform.lsposed.LsposedBridge;

import java.io.File;
import java.io.OutputStream;
import com.calronix.privora.R;

public final class SettingsActions implements Function1, A4.Function1 {
    /**
     * Selects the branch in invoke: 0 to 4 each pick their own branch, and every other value,
     * negative ones included, takes the battery optimization branch.
     */
    public final   int    mode;
                            public final Context context;

    public SettingsActions(Context context, int i) {
        mode = i;
        this.context = context;
    }
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch (mode) {
                case 0:
                    // Mode 0 expects a Boolean and acts only on false; true returns at once, and a
                    // null argument throws on unboxing.
                    if (!((Boolean) obj).booleanValue()) {
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        // Walks the wrapper chain to find the hosting activity, if any.
                        Context baseContext = context;
                        // Yields null once the chain reaches a context that is not a
                        // ContextWrapper, so a context with no Activity behind it skips the whole
                        // branch.
                        while (true) {
                            if (!(baseContext instanceof ContextWrapper)) {
                                baseContext = null;
                                break;
                            }
                            if (baseContext instanceof Activity) {
                                break;
                            }
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        }
                        Activity activity = (Activity) baseContext;
                        if (activity != null && !PermissionUtils.isGranted(activity, "android.permission.POST_NOTIFICATIONS")) {
                            Intent flags;
                            // API level 26 and above opens this app's notification page, while
                            // older releases get the app details page for this package.
                            if (Build.VERSION.SDK_INT >= 26) {
                                flags = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            } else {
                                flags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null));
                            }
                            Intrinsics.checkNotNull(flags);
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the screen
                            // start from a context that may not itself be an Activity.
                            flags.addFlags(268435456);
                            Object result;
                            try {
                                context.startActivity(flags);
                                result = unit;
                            } catch (Throwable th) {
                                result = ResultSupport.createFailure(th);
                            }
                            // Falls back to the general settings screen when the page could not be opened.
                            if (result instanceof Result.Failure) {
                                   // This second start is not caught here, so its failure goes to
                                   // the outer catch and out of invoke.
                                   context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                            }
                        }
                    }
                    return unit;
                case 1:
                    ((Intent) obj).putExtra("lsposed_package_name", context.getPackageName());
                    return unit;
                case 2:
                    AppHelper.vibrateDefault(context);
                    return unit;
                case 3:
                    Uri uri = (Uri) obj;
                    // A null Uri, or a crash log path that PathValidator rejects, ends mode 3
                    // without writing or sending anything; a null stream from the resolver makes
                    // checkNotNull throw.
                    if (uri != null) {
                        File file = null;
                        String str = CrashReportHandler.crashLogFile;
                        if (PathValidator.isValid(str)) {
                            file = new File(str);
                        }
                        if (file != null) {
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                            Intrinsics.checkNotNull(openOutputStream);
                            OutputStream outputStream = openOutputStream;
                            try {
                                byte[] bytes = AppUtils.readBytes(file);
                                outputStream.write(bytes);
                                outputStream.flush();
                            } catch (Throwable th) {
                                // On a read or write failure the stream is closed through
                                // closeFinally with that failure passed along, and the failure is
                                // rethrown. The close below and the email therefore run only after
                                // a complete write.
                                try {
                                    throw th;
                                } finally {
                                    CloseableUtils.closeFinally(outputStream, th);
                                }
                            }
                            CloseableUtils.closeFinally(outputStream, null);

                            AppHelper.sendFeedbackEmail(context, uri);
                        }
                    }
                    return unit;
                case 4:
                    ((Boolean) obj).booleanValue();
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Mode 4 casts its argument to Boolean but ignores the value. If the
                    // accessibility screen cannot start, the same Intent is reused with the
                    // general settings action, and a failure there propagates.
                    Intent intent2 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                    try {
                        context.startActivity(intent2);
                    } catch (Exception e) {
                        intent2.setAction("android.settings.SETTINGS");
                        context.startActivity(intent2);
                    }
                    return unit;
                default:
                    ((Boolean) obj).booleanValue();
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    try {
                        // Any other mode asks the system to exempt this package from battery
                        // optimizations. An Exception while building or starting that request
                        // shows a toast instead of propagating.
                        Intent intent3 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                        intent3.setData(Uri.parse("package:" + context.getPackageName()));
                        intent3.addFlags(268435456);
                        context.startActivity(intent3);
                    } catch (Exception e) {
                        ToastHelper.showToast(R.string.open_battery_optimization_failed);
                    }
                    return unit;
            }
        } catch (Throwable th2) {
            // Rethrows the original Throwable unchanged, so checked exceptions from opening or
            // writing the output stream get through without a throws clause.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as it is and the method
     * never returns. Its RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}
