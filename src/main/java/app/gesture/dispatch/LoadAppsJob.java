/*
 * Runs as a coroutine body that prunes the current selection of apps and returns it as a new
 * SelectedRecord. It reads the selectedRecord of the view model's current UiState and gathers the
 * AppInfo entries of its list. Each entry that is neither in $selectedApps nor tied to a profile
 * user the system still finds is marked for removal. Unlike the jobs that write state, invoke
 * returns the invokeSuspend result directly.
 */
package app.gesture.dispatch;

import android.content.Context;
import android.os.UserManager;

import app.cache.compose.PrivoRaHelper;
import app.cache.compose.ViewUtils;
import app.gesture.ui.LazyListLambda;
import com.calronix.privora.App;
import com.calronix.privora.entity.AppInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LoadAppsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionsViewModel $repository;
    public final List $selectedApps;

    public LoadAppsJob(ActionsViewModel repository, List list, Continuation continuation) {
        super(2, continuation);
        $repository = repository;
        $selectedApps = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAppsJob($repository, $selectedApps, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAppsJob job = (LoadAppsJob) create((CoroutineScope) obj, (Continuation) obj2);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);

        // The record is read once, with no retry loop, so the result reflects the state at this
        // moment only.
        SelectedRecord selectedRecord = ((UiState) $repository.getCurrentValue()).selectedRecord;

        ArrayList appsToRemove = new ArrayList<>();

        Iterable iterableActions = selectedRecord.list;
        ArrayList apps = new ArrayList<>();
        for (Object item : iterableActions) {
            if (item instanceof AppInfo) {
                apps.add(item);
            }
        }

        // Apps missing from the new selection whose profile user cannot be found are dropped
        for (AppInfo app : (ArrayList<AppInfo>) apps) {
            List selectedApps = this.$selectedApps;
            boolean selected = false;
            // An empty collection skips the scan and leaves selected false. Matching is by
            // ViewUtils.getUniqueKey, not by object identity.
            if (!(selectedApps instanceof Collection) || !selectedApps.isEmpty()) {
                Iterator iteratorSelectedApps = selectedApps.iterator();
                while (iteratorSelectedApps.hasNext()) {
                    AppInfo selectedApp = (AppInfo) iteratorSelectedApps.next();
                    if (Intrinsics.areEqual(ViewUtils.getUniqueKey(app), ViewUtils.getUniqueKey(selectedApp))) {
                        selected = true;
                        break;
                    }
                }
            }

            // This starts true, so an app with no profile serial number counts as having no user.
            boolean userMissing = true;
            Number serialNumber = app.getProfileSerialNumber();
            if (serialNumber != null) {
                long serialValue = serialNumber.longValue();
                Context context = App.appContext;
                userMissing = PrivoRaHelper.getAppContext().getSystemService(UserManager.class).getUserForSerialNumber(serialValue) == null;
            }

            // Example: an app absent from $selectedApps whose serial maps to no user is removed.
            // The same app with a user found, or any selected app, is kept.
            if (!selected && userMissing) {
                appsToRemove.add(app);
            }
        }

        ArrayList actionList = o4.m_2.I1(selectedRecord.list);
        // Non-AppInfo entries are never removed here, because only AppInfo items reach
        // appsToRemove.
        actionList.removeAll(appsToRemove);

        o4.s_2.f1(actionList, new LazyListLambda(4, appsToRemove));

        return SelectedRecord.of(actionList);
    }
}
