/*
 * Handles four action ids, "41" to "44", that open WeChat and Alipay scanner and payment-code
 * screens. It also watches window snapshots to track the last real activity class in front. For
 * "42" on API 24 and up, it sends a WeChat shortcut intent. Unless LauncherUI was the last class
 * seen, it arms awaitingWeChat and keeps a resetFlagCoroutine job in pendingJob. The next snapshot
 * from com.tencent.mm then clears that job and the flag, and starts edgeSwipe in scope. process
 * and onSnapshot share pendingPackage, awaitingWeChat and pendingJob.
 */
package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;
import action.Snapshot;
import action.SnapshotListener;
import app.gesture.ui2.ToastHelper;
import app.privora.ui2.SystemActions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.calronix.privora.PrivoRaService;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import com.calronix.privora.R;

public final class AppShortcutHandler implements ActionProcessor, SnapshotListener {
    /**
     * Despite its name, holds the class name from the latest snapshot whose activity resolved
     * through the package manager.
     */
    public String pendingPackage;
    public boolean awaitingWeChat;
    public M4.u0_2 pendingJob;
    public final PrivoRaService service;
    public final CoroutineScope scope;
    /**
     * Insertion-ordered set of the four ids that process switches on.
     */
    public final Set supportedActions;

    public AppShortcutHandler(PrivoRaService service, CoroutineScope scope) {
        this.service = service;
        this.scope = scope;
        supportedActions = new LinkedHashSet<>(Arrays.asList("41", "42", "43", "44"));
    }

    @Override
    public final void onSnapshot(Snapshot snapshot) {
        String className = snapshot.className;
        String packageName = snapshot.packageName;
        boolean exists;
        // A snapshot counts only if both names are present and the package manager resolves that
        // exact activity. Any Throwable, such as an unknown component, counts as not found, so
        // windows that are not activities leave pendingPackage unchanged.
        if (packageName == null || className == null) {
            exists = false;
        } else {
            try {
                Context context = (PrivoRaService) service;
                context.getPackageManager().getActivityInfo(new ComponentName(packageName, className), 0);
                exists = true;
            } catch (Throwable e) {
                exists = false;
            }
        }
        if (exists) {
            pendingPackage = className;
        }
        // Fires once per arming: it needs awaitingWeChat, API 24 or later, and a snapshot from the
        // WeChat package, and it clears the flag before starting the swipe.
        if (this.awaitingWeChat && Build.VERSION.SDK_INT >= 24 && Objects.equals(packageName, "com.tencent.mm")) {
            M4.n0_2 job = this.pendingJob;
            if (job != null) {
                job.a(null);
            }
            this.awaitingWeChat = false;
            // The lambda ignores its scope argument and runs edgeSwipe with this handler.
            kotlin.jvm.functions.Function2 task = (scope, cont) -> EdgeSwipeCoroutineKt.edgeSwipe(this, (Continuation) cont);
            M4.C_2.w(this.scope, null, null, task, 3);
        }
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        // request must be non-null because it is dereferenced at once; ids outside the four cases
        // fall to default and only return Unit.
        String value = request.action.getValue();
        PrivoRaService service = this.service;
        switch (value) {
            case "41": {
                SystemActions.openWeChatScanner((PrivoRaService) service);
                break;
            }
            case "42": {
                if (Build.VERSION.SDK_INT < 24) {
                    ToastHelper.show((PrivoRaService) service, R.string.action_wechat_pay_code);
                    break;
                }
                // Read before the intent starts, so it reflects the screen seen before this launch
                // rather than after it.
                boolean inLauncher = Objects.equals(pendingPackage, "com.tencent.mm.ui.LauncherUI");
                Context context = (PrivoRaService) service;
                try {
                    Intent intent = new Intent();
                    intent.setAction("com.tencent.mm.action.BIZSHORTCUT");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP (0x10000000 +
                    // 0x04000000); NEW_TASK is needed because the context is a service.
                    intent.setFlags(335544320);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // A failed launch only shows a toast; the waiting step below still runs.
                    ToastHelper.toast(R.string.open_wechat_failed);
                }
                // Wait for WeChat to come to the front unless its launcher screen was last seen
                if (!inLauncher) {
                    // Any earlier job is passed to a(null) before the new one replaces it, so
                    // pendingJob holds only the latest.
                    M4.n0_2 job = this.pendingJob;
                    if (job != null) {
                        job.a(null);
                    }
                    kotlin.jvm.functions.Function2 task = (scope, cont) -> ResetFlagCoroutineKt.resetFlagCoroutine(this, (Continuation) cont);
                    this.pendingJob = M4.C_2.w(this.scope, null, null, task, 3);
                    this.awaitingWeChat = true;
                }
                break;
            }
            case "43": {
                SystemActions.openAlipayScanner((PrivoRaService) service);
                break;
            }
            case "44": {
                Context context = (PrivoRaService) service;
                try {
                    Uri uri = Uri.parse("alipayqr://platformapi/startapp?saId=20000056");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from
                    // a service context.
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Any Exception from startActivity, such as having no handler for the alipayqr
                    // scheme, ends in this toast.
                    ToastHelper.toast(R.string.alipay_pay_code_failed);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Set getSupportedActions() {
        return supportedActions;
    }
}
