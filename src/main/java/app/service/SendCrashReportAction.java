/*
 * Checks whether the crash log at CrashReportHandler.crashLogFile exists. If it does, it posts a
 * reading_crash_log bubble and launches DelayedAction carrying a SendReportAction built from the
 * stored scope, navigator, title, body and listener. Otherwise it launches DelayedAction with no
 * follow-up and shows the crash_log_not_found toast. The File object serves only to choose between
 * the two branches.
 */
package app.service;

import M4.C_2;

import S.T1_2;

import androidx.lifecycle.T_2;

import app.gesture.ui.BubbleConfig;
import events.BubbleEvents;
import events.BubbleKind;

import app.gesture.ui2.CrashReportHandler;
import app.gesture.ui2.ToastHelper;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import utils.FileUtils;
import com.calronix.privora.R;

public final class SendCrashReportAction implements A4.Function0 {
    public final String body;
    public final d.h_2 listener;
    public final T1_2 navigator;
    public final CoroutineScope scope;
    public final String title;
    public final BugViewModel viewModel;

    public SendCrashReportAction(BugViewModel bugViewModel, R4.d_2 coroutineScope, T1_2 navigator, String title, String body, d.h_2 listener) {
        this.viewModel = bugViewModel;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.title = title;
        this.body = body;
        this.listener = listener;
    }

    @Override
    public final Object e() {
        CrashReportHandler crashReportHandler = CrashReportHandler.INSTANCE;
        String path = CrashReportHandler.crashLogFile;
        // file stays null when FileUtils.exists returns false for the path, which selects the
        // not-found branch.
        File file = !FileUtils.exists(path) ? null : new File(path);
        BugViewModel bugViewModel = this.viewModel;
        if (file != null) {
            int toastState = ToastHelper.state;
            BubbleKind[] kinds = BubbleKind.$VALUES;
            O4.g events = BubbleEvents.events;
            BubbleConfig bubbleConfig = new BubbleConfig(R.string.reading_crash_log, 2, 3500L, null);
            // Posted directly in e(), before DelayedAction is launched.
            BubbleEvents.events.n(bubbleConfig);
            SendReportAction sendReportAction = new SendReportAction((R4.d_2) this.scope, this.navigator, this.title, this.body, this.listener);
            bugViewModel.getClass();
            // The same DelayedAction call with false as in the other branch, except that it
            // carries sendReportAction instead of null.
            C_2.w(T_2.k(bugViewModel), null, null, new DelayedAction(bugViewModel, sendReportAction, false), 3);
        } else {
            bugViewModel.getClass();
            C_2.w(T_2.k(bugViewModel), null, null, new DelayedAction(bugViewModel, null, false), 3);
            // Requested directly in e(), after the DelayedAction launch.
            ToastHelper.show(R.string.crash_log_not_found);
        }
        return Unit.INSTANCE;
    }
}
