package app.gesture.ui;

import android.content.Context;

import app.gesture5.GestureViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Backup action of the gesture screen's backup/restore dialog (kind 5): closes the dialog (as the
 * restore action, MultiCaseAction 18, does) and opens the document creator with a file name made of
 * the app's name and the current time; the created document is written by UriPickerCallback 0.
 */
public final class LauncherAction implements A4.a_2 {
    public final GestureViewModel viewModel;
    public final Context context;
    public final d.h_2 launcher;
    public final int kind;

    public LauncherAction(GestureViewModel viewModel, Context context, d.h_2 launcher, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind != 5) {
            throw new IllegalStateException("LauncherAction kind " + kind);
        }
        viewModel.setGestureEnabled(false);
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
        launcher.launch(appName + "_backup_" + time);
        return n4.y_2.a;
    }
}
