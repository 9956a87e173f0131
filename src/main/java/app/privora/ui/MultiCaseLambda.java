/*
 * Calls one of nineteen composable screens or widgets (kinds 0 to 17 and a default) with two
 * captured objects and a flags value derived from the captured changed mask. The Composer comes
 * from the first invoke argument, and the second argument is ignored. Most targets take a click
 * handler in first and a view model or state in second. Branches 2, 3, 4, 6, 9 and 16 to the
 * default cast first to other types, and branch 5 passes the text before the handler. Every branch
 * returns the unit value.
 */
package app.privora.ui;

import app.bubble.settings.BubbleStyleViewModel;

import app.capsule.style.CapsuleStyleViewModel;

import d0.b_2;

import app.core.UnitValue;

import app.folder.SlideScaleViewModel;

import app.functions.ActionClickHandler;
import app.functions.Function1;
import app.functions.Function2;

import app.gesture.move.MoveScreenController;
import app.gesture.move.MoveScreenIndicator;

import app.gesture4.GestureViewModel;

import app.iconpicker.AppViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.layout.LayoutHelper;

import app.dortafen.DortaFenSettingsKt;
import app.dortafen.DortaFenViewModel;

import app.modifier.ModifierHolder;

import app.navigation.Navigator;

import app.options.AppScreensKt;

import app.ixberen.ui.IxbeRenViewModel;

import app.quicktools.QuickToolScreensKt;

import actionpanel.RadialMenuLayout;

import app.restore.AppUtils;
import app.restore.FeatureScreensKt;

import app.runtime.Composer;
import app.runtime.RuntimeFlags;

import app.screens.ScreenComposables;
import app.screens.SettingsComposables;


import app.service.BugViewModel;

import app.settings3.SettingsViewModel;

import app.sheet.SheetContent;
import app.sheet.state.SheetState;

import app.state.HomeViewModel;

import app.style.StyleViewModel;


import com.calronix.privora.entity.Action;

import pin.CommonKt;

/** Composable lambda that dispatches to one of several screens, chosen by {@code kind}. */
public final class MultiCaseLambda implements Function2 {
    /**
     * Values 0 to 17 pick a numbered case; any other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Cast per branch to the view model, state, modifier or text the target needs, so a mismatch
     * with kind fails at the cast.
     */
    public final Object second;
    /**
     * Passed to each target with its lowest bit set before updateChangedFlags, so 0 becomes 1 and
     * 2 becomes 3.
     */
    public final int changed;

    /**
     * The argument order is changed, kind, first, second; nothing is checked until invoke casts
     * the fields.
     */
    public MultiCaseLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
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
                    QuickToolScreensKt.QuickToolsScreen((ActionClickHandler) first, (QuickToolsViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    SheetContent.drawSheet((ActionClickHandler) first, (SheetState) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    b_2 second = (b_2) this.second;
                    // Here first is itself a composable Function2, which is passed to the layout
                    // together with second.
                    LayoutHelper.layoutContent((Function2) first, second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    RadialMenuLayout.ActionItem((Action) first, (h0.q_2) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    MoveScreenIndicator.moveScreenPanel((MoveScreenController) first, (ModifierHolder) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    // The text goes before the click handler in this call, the reverse of the
                    // field order; the second constructor builds exactly this case.
                    AppUtils.FullWidthTextButton((String) this.second, (ActionClickHandler) first, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    Function1 second = (Function1) this.second;
                    // This cast requires first to be a FunctionReferenceImpl, not just any
                    // ActionClickHandler.
                    ScreenComposables.PickerScreen((FunctionReferenceImpl) first, second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    CommonKt.SlideScaleScreen((ActionClickHandler) first, (SlideScaleViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    SettingsComposables.ThemeScreen((ActionClickHandler) first, (StyleViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    app.privora.ui2.GetInstalledAppsPermissionState second = (app.privora.ui2.GetInstalledAppsPermissionState) this.second;
                    app.gesture.dispatch.ActionsComposables.RetryContent((S.T1_2) first, second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    ScreenComposables.SensitivityScreen((ActionClickHandler) first, (BubbleStyleViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    FeatureScreensKt.CapsuleStyleScreen((ActionClickHandler) first, (CapsuleStyleViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    AppUtils.ScrollableSettingsScreen((ActionClickHandler) first, (SettingsViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    FeatureScreensKt.HomeScreen((ActionClickHandler) first, (HomeViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    SettingsComposables.BugReportScreen((ActionClickHandler) first, (BugViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    CommonKt.GestureScreen((ActionClickHandler) first, (GestureViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    // Branches 16 and 17 and the default take first as a function type rather than
                    // as an ActionClickHandler.
                    AppScreensKt.BackHandlerScreen((A4.Function0) first, (AppViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    DortaFenSettingsKt.SettingsScreen((A4.a_2) first, (DortaFenViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeFlags.updateChangedFlags(changed | 1);
                    // Any kind outside 0 to 17 reaches this screen.
                    AppScreensKt.AdvancedSettingsScreen((A4.Function0) first, (IxbeRenViewModel) this.second, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 5, so an instance built here always renders FullWidthTextButton with this text
     * and handler.
     */
    public MultiCaseLambda(String second, ActionClickHandler first, int changed) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
