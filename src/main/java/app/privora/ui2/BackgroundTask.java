/*
 * Runs one of several deferred actions chosen by an integer kind, casting the stored target and
 * value to the types that kind expects. Kind 0 only builds a File path, kinds 1 to 3 hand an
 * entity to a ValueHandler, kind 4 drains an InputReader and reports the outcome, kind 5 and every
 * other kind launch a coroutine on the IO dispatcher from a view model. Each kind except 0 returns
 * Done.INSTANCE.
 */
package app.privora.ui2;

import android.content.Context;

import androidx.lifecycle.T_2;

import app.iconpicker.AppAddCoroutine;
import app.iconpicker.AppViewModel;
import app.service.SelectBugLambda;
import app.service.BugViewModel;

import base.Done;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import coroutines.CoroutineLauncher;

import dispatch.AppDispatchers;

import functions.ActionClickHandler;
import functions.ValueHandler;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import protocol.InputReader;
import protocol.ProgressReporter;

import util.Closing;

public final class BackgroundTask implements ActionClickHandler {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Caller must pass a target and value whose runtime types match what run() casts for the given
     * kind, or run() throws ClassCastException.
     */
    public BackgroundTask(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind 4, so run() treats the reporter as value and the reader as target.
     */
    public BackgroundTask(ProgressReporter reporter, InputReader reader) {
        this.kind = 4;
        this.value = reporter;
        this.target = reader;
    }

    @Override
    public final Object run() {
        Done unit = Done.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Builds the path only, without touching the disk: a value of "x" gives
                // filesDir/ds/x.
                return new File(((Context) target).getFilesDir(), "ds/" + ((String) value));
            case 1:
                ((ValueHandler) target).handle((Action) value);
                return unit;
            case 2:
                ((ValueHandler) target).handle((AppInfo) value);
                return unit;
            case 3:
                ((ValueHandler) target).handle((LauncherInfo) value);
                return unit;
            case 4:
                ProgressReporter reporter = (ProgressReporter) value;
                InputReader reader = (InputReader) target;
                // start and read both receive this task; the loop body is empty because read does
                // the work and returning false ends the stream.
                try {
                    reader.start(this);
                    while (reader.read(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with codes 2, 2 and the exception, then swallowed
                    // so run() returns normally.
                    reporter.report(2, 2, e);
                    Closing.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other failure is reported with codes 3, 3 and rethrown after the reader
                    // is closed.
                    reporter.report(3, 3, null);
                    Closing.closeQuietly(reader);
                    throw th;
                }
                // Reached only when reading finished without throwing; the reader is closed on
                // this path as on both failure paths.
                reporter.report(1, 9, null);
                Closing.closeQuietly(reader);
                return unit;
            case 5:
                BugViewModel viewModel = (BugViewModel) target;
                // Calling getClass() throws NullPointerException if the view model is null, before
                // anything is launched.
                viewModel.getClass();
                String item = (String) value;
                Intrinsics.checkNotNullParameter(item, "item");
                // The coroutine is started in the scope returned by T_2.k for this view model, on
                // the IO dispatcher, with the selected item.
                CoroutineLauncher.launch(T_2.k(viewModel), AppDispatchers.instance.io, null, new SelectBugLambda(viewModel, null, item), 2);
                return unit;
            // Any kind other than 0 to 5 lands here and expects an AppViewModel target and a
            // String id.
            default:
                AppViewModel appViewModel = (AppViewModel) target;
                appViewModel.getClass();
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                CoroutineLauncher.launch(T_2.k(appViewModel), AppDispatchers.instance.io, null, new AppAddCoroutine(appViewModel, null, id), 2);
                return unit;
        }
    }
}
