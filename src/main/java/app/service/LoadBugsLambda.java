/*
 * Reads the crash log text through AppUtils.crashLogs() and turns it into a list of report
 * strings. It stores that list as bugs in the view model state, leaving the selection and both
 * flags unchanged. The write goes through k on the state flow in a loop that repeats, crash-log
 * read included, until k returns true.
 */
package app.service;

import P4.S_2;
import P4.n0_2;

import app.gesture.ui2.CrashReportHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o4.u_2;

import util.AppUtils;

import gesture.state.BaseViewModel;

public final class LoadBugsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;

    public LoadBugsLambda(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBugsLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBugsLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        S_2 stateFlow = this.viewModel.getStateFlow();
        while (true) {
            n0_2 flow = (n0_2) stateFlow;
            Object value = flow.getValue();
            UiState uiState = (UiState) value;
            CrashReportHandler crashReportHandler = CrashReportHandler.INSTANCE;
            // Called inside the loop, so a retry reads the crash logs again rather than reusing
            // earlier text.
            String crashLogs = AppUtils.crashLogs();
            List list;
            // Both null and the empty string take the else branch and store u_2.i.
            if (crashLogs != null && crashLogs.length() != 0) {
                // One entry per report, trimmed, blank entries dropped
                Iterable split = J4.n_2.s0(crashLogs, new String[]{"gulugulu_CRASH_REPORT"});
                // The result of c1 on the parts with 10 is only the ArrayList's initial capacity,
                // and the list still grows if there are more parts.
                ArrayList trimmed = new ArrayList(o4.o_2.c1(split, 10));
                for (String part : (Iterable<String>) split) {
                    trimmed.add(J4.o_2.I(part));
                }
                ArrayList nonEmpty = new ArrayList();
                list = nonEmpty;
                for (Object entry : trimmed) {
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
            } else {
                list = u_2.i;
            }
            // Mask 14 (2 + 4 + 8) keeps selectedBug, showMoreMenu and showResetWarningDialog, and
            // replaces only bugs with the new list.
            if (flow.k(value, UiState.copy$default(uiState, list, null, false, false, 14))) {
                return Unit.INSTANCE;
            }
        }
    }
}
