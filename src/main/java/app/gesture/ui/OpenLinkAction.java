/*
 * Bundles several click handlers that leave the app; kind selects one, and all use the stored
 * context. Kinds 0, 1 and 2 open a fixed web page with a VIEW intent. Kind 3 hands off to
 * AppHelper.sendFeedbackEmail. Kind 4 opens a link restricted to a single store app's package. Any
 * other kind tries to open the device's auto-start settings screen, chosen by comparing j_2.g().j
 * with entries of j_2. Failure handling differs: kind 0 lets startActivity exceptions propagate,
 * kinds 1 and 2 ignore them, and kind 4 and the default show a toast.
 */
package app.gesture.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B4.l_2;
import I3.j_2;
import J4.n_2;
import app.gesture.ui2.AppHelper;
import app.gesture.ui2.ToastHelper;
import app.ui2.QuickToolUi;
import n4.y_2;
import com.calronix.privora.R;

public final class OpenLinkAction implements A4.a_2 {

    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                l_2.g(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://code.example/developer/yespdf/releases"));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                return y_2.a;
            }
            case 1: {
                Context context2 = this.context;
                l_2.g(context2, "context");
                // The page opens only when n_2.f0 returns false for the link. Any exception from
                // startActivity, such as no app able to handle the intent, is caught and dropped.
                if (!n_2.f0("https://code.example/developer/gulugulu/releases")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://code.example/developer/gulugulu/releases"));
                        intent.addFlags(268435456);
                        context2.startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                return y_2.a;
            }
            case 2: {
                Context context3 = this.context;
                l_2.g(context3, "context");
                // Same link and the same handling as kind 1.
                if (!n_2.f0("https://code.example/developer/gulugulu/releases")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://code.example/developer/gulugulu/releases"));
                        intent.addFlags(268435456);
                        context3.startActivity(intent);
                    } catch (Exception e2) {
                    }
                }
                return y_2.a;
            }
            case 3: {
                AppHelper.sendFeedbackEmail(this.context, null);
                return y_2.a;
            }
            case 4: {
                Context context4 = this.context;
                l_2.g(context4, "context");
                try {
                    Uri uri = Uri.parse("coolmarket://u/1234567");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Setting the package limits the intent to that one app. If the app is absent,
                    // startActivity throws and the catch shows the not-installed toast.
                    intent.setPackage("com.coolapk.market");
                    intent.addFlags(268435456);
                    context4.startActivity(intent);
                } catch (Exception e3) {
                    ToastHelper.show(R.string.coolapk_not_installed);
                }
                return y_2.a;
            }
            default: {
                Context context5 = this.context;
                l_2.g(context5, "context");
                // Opens the vendor-specific auto-start settings, trying fallbacks; shows a toast when none works
                try {
                    // Each test compares the first element of one j_2 array with j_2.g().j. The
                    // first match wins and later tests are skipped; no match shows the failure
                    // toast. If every attempt in a matched branch throws, the exception reaches
                    // the outer catch, which shows the same toast.
                    if (j_2.a[0].equals(j_2.g().j)) {
                        // Two settings activities are tried in turn. If the second also throws,
                        // the outer catch handles it.
                        try {
                            QuickToolUi.startComponent(context5, "com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
                        } catch (Exception e4) {
                            QuickToolUi.startComponent(context5, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity");
                        }
                    } else if (j_2.c[0].equals(j_2.g().j)) {
                        QuickToolUi.startComponent(context5, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                    } else if (j_2.d[0].equals(j_2.g().j)) {
                        // Four packages are tried in sequence, each only after the previous launch
                        // threw.
                        try {
                            QuickToolUi.launchPackage(context5, "com.coloros.phonemanager");
                        } catch (Exception e5) {
                            try {
                                QuickToolUi.launchPackage(context5, "com.oppo.safe");
                            } catch (Exception e6) {
                                try {
                                    QuickToolUi.launchPackage(context5, "com.coloros.oppoguardelf");
                                } catch (Exception e7) {
                                    QuickToolUi.launchPackage(context5, "com.coloros.safecenter");
                                }
                            }
                        }
                    } else if (j_2.b[0].equals(j_2.g().j)) {
                        QuickToolUi.launchPackage(context5, "com.iqoo.secure");
                    } else if (j_2.p[0].equals(j_2.g().j)) {
                        QuickToolUi.launchPackage(context5, "com.smartisanos.security");
                    } else if (j_2.m[0].equals(j_2.g().j)) {
                        // Falls back to the second package name only when launching the first one
                        // throws.
                        try {
                            QuickToolUi.launchPackage(context5, "com.samsung.android.sm_cn");
                        } catch (Exception e8) {
                            QuickToolUi.launchPackage(context5, "com.samsung.android.sm");
                        }
                    } else if (j_2.n[0].equals(j_2.g().j)) {
                        QuickToolUi.launchPackage(context5, "com.meizu.safe");
                    } else {
                        ToastHelper.show(R.string.open_auto_start_failed);
                    }
                } catch (Exception e9) {
                    ToastHelper.show(R.string.open_auto_start_failed);
                }
                return y_2.a;
            }
        }
    }
}
