package launchscreen;

/**
 * Effect keyed on the permission state and the view model: while the installed-apps permission
 * is not granted, the dialog that explains it is shown. It never suspends.
 */
public final class LaunchEffectLambda implements A4.e_2 {
    public final app.privora.ui2.GetInstalledAppsPermissionState launcher;
    public final app.state.HomeViewModel viewModel;

    public LaunchEffectLambda(app.privora.ui2.GetInstalledAppsPermissionState launcher, app.state.HomeViewModel viewModel, Object continuation) {
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!launcher.getState().isGranted()) {
            // ClearErrorLambda sets HomeUiState's first flag, showDialog.
            new app.state.ClearErrorLambda(viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return n4.y_2.a;
    }
}
