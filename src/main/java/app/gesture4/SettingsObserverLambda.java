/*
 * For each GestureSettings value, copies the left, right, bottom and top angles into the view
 * model's fields. It then hands a new PositionUpdateLambda, with the view model passed as both its
 * state and its view model, to M4.C_2.w using a scope from T_2.k. The UI state's angle is
 * therefore rewritten after every settings change.
 */
package app.gesture4;


import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.global.GestureSettings;

public final class SettingsObserverLambda extends t4.i_2 implements A4.e_2 {
    public Object settings;
    public final GestureViewModel viewModel;

    public SettingsObserverLambda(GestureViewModel gestureViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gestureViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        SettingsObserverLambda settingsObserverLambda = new SettingsObserverLambda(viewModel, continuation);
        // The settings value travels through this field because invoke passes only the unit value
        // to invokeSuspend.
        settingsObserverLambda.settings = obj;
        return settingsObserverLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsObserverLambda settingsObserverLambda = (SettingsObserverLambda) create((GestureSettings) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        settingsObserverLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        GestureSettings gestureSettings = (GestureSettings) settings;
        GestureAngle left = gestureSettings.getAngles().getLeft();
        GestureViewModel gestureViewModel = viewModel;
        gestureViewModel.leftAngle = left;
        gestureViewModel.rightAngle = gestureSettings.getAngles().getRight();
        gestureViewModel.bottomAngle = gestureSettings.getAngles().getBottom();
        gestureViewModel.topAngle = gestureSettings.getAngles().getTop();
        T1.a_2 scope = T_2.k(gestureViewModel);
        // All four fields are written before the update is created, so the launched work runs
        // after the new angles are stored.
        M4.C_2.w(scope, R4.m_2.a.n, null, new PositionUpdateLambda(gestureViewModel, null, gestureViewModel), 2);
        return n4.y_2.a;
    }
}
