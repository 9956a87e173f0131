/*
 * Coroutine body run with an integer argument that either asks the controller to refresh or loads
 * icons, then clears a shared showing flag. If PermissionChecks.isGranted rejects the controller's
 * state, refresh is called; otherwise the ActionsViewModel loads icons. The BooleanRef is then set
 * to false, so code sharing that ref sees the showing state end after this body runs. The integer
 * only flows into create, which ignores it.
 */
package app.gesture.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import permission.PermissionController;
import app.privora.ui2.GetInstalledAppsPermissionState;
import util.PermissionChecks;

public final class ShowOrDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionController $controller;
    public final ActionsViewModel $state;
    public final Ref.BooleanRef $isShowing;

    /**
     * The permission state is stored as PermissionController, but create casts it back to
     * GetInstalledAppsPermissionState, so the field must keep holding that subtype.
     */
    public ShowOrDismissCoroutine(GetInstalledAppsPermissionState permissionState, ActionsViewModel actionsState, Ref.BooleanRef isShowing, Continuation continuation) {
        super(2, continuation);
        this.$controller = permissionState;
        this.$state = actionsState;
        this.$isShowing = isShowing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowOrDismissCoroutine((GetInstalledAppsPermissionState) this.$controller, this.$state, this.$isShowing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number or the cast throws; its int value is boxed again
        // only to fit create's Object parameter.
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        ShowOrDismissCoroutine showOrDismissCoroutine = (ShowOrDismissCoroutine) create(Integer.valueOf(intValue), continuation);
        Unit unit = Unit.INSTANCE;
        showOrDismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PermissionController controller = this.$controller;
        // Ask for the permission first; load only once it is granted
        if (!PermissionChecks.isGranted(controller.getState())) {
            controller.refresh();
        } else {
            this.$state.loadIcons();
        }
        // Reached after either branch completes, so the flag is cleared on both the refresh path
        // and the load path.
        this.$isShowing.element = false;
        return Unit.INSTANCE;
    }
}
