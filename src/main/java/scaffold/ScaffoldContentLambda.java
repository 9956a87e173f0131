package scaffold;

/**
 * Scaffold content of the installed-apps launcher screen (kind 2): until the installed-apps
 * permission is granted, the retry content that requests it.
 */
public final class ScaffoldContentLambda implements A4.f_2 {
    public final app.privora.ui2.GetInstalledAppsPermissionState launcher;
    public final launchscreen.LauncherViewModel viewModel;
    public final launchscreen.LauncherUiState uiState;
    public final S.T1_2 hostState;
    public final int kind;

    public ScaffoldContentLambda(app.privora.ui2.GetInstalledAppsPermissionState launcher, launchscreen.LauncherViewModel viewModel,
            launchscreen.LauncherUiState uiState, S.T1_2 hostState, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("no scaffold content for kind " + kind);
        }
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else if (!launcher.getState().isGranted()) {
            app.gesture.dispatch.ActionsComposables.RetryContent(hostState, launcher, composer, 0);
        }
        return n4.y_2.a;
    }
}
