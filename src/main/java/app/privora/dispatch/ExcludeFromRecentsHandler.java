package app.privora.dispatch;

import android.app.ActivityManager;

import com.calronix.privora.MainActivity;
import com.calronix.privora.entity.global.AdvancedSettings;

import java.util.List;

import n4.y_2;

public final class ExcludeFromRecentsHandler extends t4.i_2 implements A4.e_2 {

    public final ActivityManager activityManager;

    public final MainActivity activity;

    public Object settings;

    public ExcludeFromRecentsHandler(ActivityManager activityManager, MainActivity mainActivity, r4.d_2 continuation) {
        super(2, continuation);
        this.activityManager = activityManager;
        this.activity = mainActivity;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        // A fresh instance per call keeps the manager and activity and stores obj as the settings
        // that invokeSuspend reads.
        ExcludeFromRecentsHandler exRecHandler = new ExcludeFromRecentsHandler(this.activityManager, this.activity, continuation);
        exRecHandler.settings = obj;
        return exRecHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be AdvancedSettings, or the cast throws. invokeSuspend runs
        // directly, its result is ignored, and unit is returned.
        ExcludeFromRecentsHandler exRecHandler = (ExcludeFromRecentsHandler) create((AdvancedSettings) obj, (r4.d_2) obj2);
        y_2 unit = y_2.a;
        exRecHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        AdvancedSettings advancedSettings = (AdvancedSettings) this.settings;
        List<ActivityManager.AppTask> appTasks = this.activityManager.getAppTasks();
        B4.l_2.f(appTasks, "getAppTasks(...)");
        ActivityManager.AppTask appTask = (ActivityManager.AppTask) o4.m_2.n1(appTasks);
        // When n1 yields no task, the recents flag is skipped but the status bar styling below
        // still runs.
        if (appTask != null) {
            appTask.setExcludeFromRecents(advancedSettings.getExcludeFromRecents());
        }
        StatusBarStyler.apply(this.activity, advancedSettings.getDayNightMode());
        return y_2.a;
    }
}
