/*
 * Deferred send step: e() launches CrashLogReporter in the stored scope with the title, body and
 * listener. SendCrashReportAction builds this object and hands it to DelayedAction.
 */
package app.service;

import M4.C_2;

import S.T1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SendReportAction implements A4.a_2 {
    public final String body;
    public final d.h_2 listener;
    public final T1_2 navigator;
    public final CoroutineScope scope;
    public final String title;

    public SendReportAction(R4.d_2 coroutineScope, T1_2 navigator, String title, String body, d.h_2 listener) {
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.title = title;
        this.body = body;
        this.listener = listener;
    }

    @Override
    public final Object e() {
        // The navigator is cast to SnackbarHostState here, so e() throws ClassCastException unless
        // the navigator passed in is one.
        C_2.w(this.scope, null, null, new CrashLogReporter((androidx.compose.material3.SnackbarHostState) this.navigator, this.title, this.body, this.listener), 3);
        return Unit.INSTANCE;
    }
}
