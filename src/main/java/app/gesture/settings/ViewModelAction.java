/*
 * Runs one of several state updates for a GestureSettingsViewModel when e is called, chosen by the
 * action number fixed at construction. Each case launches a coroutine in the view model's scope
 * and returns Unit at once without waiting for it. Cases 3, 7 and 8 also call refreshState right
 * after their launch.
 */
package app.gesture.settings;


import androidx.lifecycle.T_2;

import kotlin.Unit;

public final class ViewModelAction implements A4.a_2 {
    // Selects which state update the action launches.
    public final int action;
    public final GestureSettingsViewModel viewModel;

    public ViewModelAction(GestureSettingsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        GestureSettingsViewModel viewModel = this.viewModel;
        // Actions pair up as follows. 0 and 6 set visibility to false and true. 2 and 5 set
        // enabled to false and true. 4 and every number not listed run SyncColorSuspend with false
        // and true. 7 and 8 launch the same syncSettings update.
        switch (action) {
            case 0:{
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, new SetVisibleLambda(viewModel, null, false), 2);
                return unit;
            }
            case 1: {
                // The job returned by the launch gets a SlideGestureHandler built with 5,
                // registered through s.
                M4.C_2.w(T_2.k(viewModel), null, null, (s, cont) -> ClearJobAndRestartLambdaKt.clearJobAndRestartLambda(viewModel, (kotlin.coroutines.Continuation) cont), 3).s(new SlideGestureHandler(viewModel, 5));
                return unit;
            }
            case 2:{
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, new SetEnabledLambda(viewModel, null, false), 2);
                return unit;
            }
            case 3: {
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, (s, cont) -> CopyFromOtherSideKt.copyFromOtherSide(viewModel, (kotlin.coroutines.Continuation) cont), 2);
                // Called as soon as the launch returns, so refreshState does not wait for
                // copyFromOtherSide to finish.
                viewModel.refreshState();
                return unit;
            }
            case 4: {
                // The view model here comes from settingsListener.j rather than from
                // this.viewModel, and the cast throws if j holds anything else.
                GestureSettingsViewModel viewModel1 = (GestureSettingsViewModel) this.viewModel.settingsListener.j;

                T1.a_2 scope = T_2.k(viewModel1);
                M4.C_2.w(scope, R4.m_2.a.n, null, new SyncColorSuspend(viewModel1, null, false), 2);
                return unit;
            }
            case 5:{
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, new SetEnabledLambda(viewModel, null, true), 2);
                return unit;
            }
            case 6:{
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, new SetVisibleLambda(viewModel, null, true), 2);
                return unit;
            }
            case 7: {
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, (s, cont) -> GestureSettingsUpdatesKt.syncSettings(viewModel, (kotlin.coroutines.Continuation) cont), 2);
                this.viewModel.refreshState();
                return unit;
            }
            case 8: {
                T1.a_2 scope = T_2.k(viewModel);
                M4.C_2.w(scope, R4.m_2.a.n, null, (s, cont) -> GestureSettingsUpdatesKt.syncSettings(viewModel, (kotlin.coroutines.Continuation) cont), 2);
                this.viewModel.refreshState();
                return unit;
            }
            default: {
                GestureSettingsViewModel viewModel1 = (GestureSettingsViewModel) this.viewModel.settingsListener.j;
                T1.a_2 scope = T_2.k(viewModel1);
                M4.C_2.w(scope, R4.m_2.a.n, null, new SyncColorSuspend(viewModel1, null, true), 2);
                return unit;
            }
        }
    }
}
