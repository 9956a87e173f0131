/*
 * Calls one of eight composable targets with three captured objects and the captured changed mask,
 * choosing the target by kind. The Composer arrives as the first invoke argument, and the second
 * argument is not read. Each branch casts first, second and third to the types its target expects
 * and passes them in the order that target takes. It recomputes the flags from changed and returns
 * the unit value.
 */
package app.privora.ui;

import app.actionpanel.ActionPanelViewModel;

import app.core.UnitValue;

import app.functions.ActionClickHandler;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.gesture.settings.GestureSettingsViewModel;
import gesture.state.BaseViewModel;

import app.gesture3.GestureTracker;

import app.modifier.ModifierHolder;

import app.navigation.Navigator;

import app.gesture.ui.MaterialComponentsKt;

import app.options.AppScreensKt;

import app.quicktools.QuickToolScreensKt;
import widget.Widgets;

import app.restore.AppUtils;
import app.restore.FeatureScreensKt;

import app.runtime.Composer;
import app.runtime.RuntimeFlags;

import app.screens.SettingsComposables;

import app.settings.style.AnimationSettingsViewModel;

import app.privora.settings.SettingsViewModel;

import app.vibration.VibrationSettingsKt;

import com.calronix.privora.entity.AnimationStyle;
import com.calronix.privora.entity.global.QuickToolItem;

import app.cache.compose.PrivoRaHelper;

/** Composable lambda with three captured values that dispatches to one of several screens, chosen by {@code kind}. */
public final class MultiCaseFunction implements Function2 {
    /**
     * Values 0 to 6 pick a numbered branch; any other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Each call passes this on with its lowest bit set, so 4 becomes 5 before updateChangedFlags.
     */
    public final int changed;

    /**
     * The parameters come as first, third, second, unlike the other constructor, so the view model
     * argument is stored in second and the function in third.
     */
    public MultiCaseFunction(ActionClickHandler first, Function1 third, BaseViewModel second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    Widgets.QuickToolRow((y5.s_2) first, (QuickToolItem) this.second, (A4.c_2) this.third, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    h0.q_2 second = (h0.q_2) this.second;
                    A4.f_2 third = (A4.f_2) this.third;
                    MaterialComponentsKt.AppSnackbarHost((S.T1_2) first, second, third, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    GestureTracker second = (GestureTracker) this.second;
                    ModifierHolder third = (ModifierHolder) this.third;
                    PrivoRaHelper.AnimationPreview((AnimationStyle) first, second, third, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    Function1 third = (Function1) this.third;
                    ActionPanelViewModel second = (ActionPanelViewModel) this.second;
                    // Branches 3 to 5 pass first, third, second to their targets, which matches
                    // this typed constructor's parameter order.
                    AppUtils.StyleListScreen((ActionClickHandler) first, third, second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    Function1 third = (Function1) this.third;
                    AnimationSettingsViewModel second = (AnimationSettingsViewModel) this.second;
                    SettingsComposables.AnimationScreen((ActionClickHandler) first, third, second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    Function1 third = (Function1) this.third;
                    GestureSettingsViewModel second = (GestureSettingsViewModel) this.second;
                    FeatureScreensKt.GestureSettingsScreen((ActionClickHandler) first, third, second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    ActionClickHandler second = (ActionClickHandler) this.second;
                    SettingsViewModel third = (SettingsViewModel) this.third;
                    // Here second is a click handler and third is the view model, the reverse of
                    // branches 3 to 5.
                    VibrationSettingsKt.VibrationSettings((ActionClickHandler) first, second, third, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    // Any kind outside 0 to 6 lands here, and all three captured objects are
                    // treated as functions and passed in first, second, third order.
                    AppScreensKt.ShowUnlockScreen((A4.Function0) first, (A4.Function0) this.second, (A4.Function0) this.third, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Stores the objects in first, second, third order without checking their types; mismatches
     * surface only when invoke casts them.
     */
    public MultiCaseFunction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
