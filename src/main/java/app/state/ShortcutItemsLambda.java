package app.state;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.cache.compose.ResultKt;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.scope.CoroutineScope;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.result.Unit;

import com.calronix.privora.App;
import com.calronix.privora.entity.AppInfo;

import gesture.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the launchable apps (one AppInfo per launcher activity, sorted by label) and hands them to
 * UpdateAppInfosLambda, which filters them into the view model's state.
 */
public final class ShortcutItemsLambda extends SuspendLambda implements Function2 {
    public final /* synthetic */ BaseViewModel this$0;

    public ShortcutItemsLambda(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = baseViewModel;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShortcutItemsLambda(this.this$0, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShortcutItemsLambda shortcutItemsLambda = (ShortcutItemsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shortcutItemsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = App.appContext.getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> activities = packageManager.queryIntentActivities(launcherIntent, 0);
        List<AppInfo> appInfos = new ArrayList<>();
        for (ResolveInfo info : activities) {
            if (info.activityInfo == null) {
                continue;
            }
            String label = String.valueOf(info.loadLabel(packageManager));
            appInfos.add(new AppInfo(info.activityInfo.packageName, info.activityInfo.name, label, 1.0f, false, 0, null));
        }
        appInfos.sort((first, second) -> first.getLabel().compareToIgnoreCase(second.getLabel()));
        new UpdateAppInfosLambda(this.this$0, null, appInfos).invokeSuspend(Unit.INSTANCE);
        // The stored blacklist is checked in the list.
        M4.C_2.w(androidx.lifecycle.T_2.k(this.this$0), null, null, new home.HomeSelectionLoadJob((HomeViewModel) this.this$0), 3);
        return Unit.INSTANCE;
    }
}
