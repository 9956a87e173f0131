/*
 * Builds UI for seven different composable bodies from one Function3, choosing the body by classId
 * on each invoke. Each body reads its inputs from four untyped fields whose meaning changes with
 * the case. Every call receives a receiver or state object, the composer and an int of change
 * flags, and returns Unit. Layout bodies repeat one fixed sequence on the composer: the applier
 * check, X(), m or g0, then the measure policy, local map, key hash and modifier. Case 1 builds a
 * nested instance that runs case 0, and the other bodies hand their fields on to separate lambda
 * classes.
 */
package app.ui;

import app.privora.ui.ComposableLambda;

import B.B_2;
import B.Y_2;
import B.s_2;
import B.z_2;

import B4.Intrinsics;

import E0.I_2;

import app.gesture.ui.MaterialComponentsKt;

import P0.M_2;

import S.K2_2;
import S.Q;
import S.S2_2;
import S.T1_2;
import S.T2_2;
import S.U0_2;
import S.o_2;

import V.S0_2;
import V.T_2;
import V.d0_2;
import V.j0_2;
import V.m_2;
import V.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calronix.privora.entity.GestureButton;

import h0.n_2;
import h0.q_2;

import i2.t_2;

import n4.Unit;

import app.compose.canvas.P;
import app.compose.canvas.v_2;

import app.gesture.settings.GestureSettingsViewModel;
import app.gesture.settings.SlideActionsSection;
import app.gesture.settings.SettingsUiState;

import app.settings.GestureSettingsContent;

import app.gesture.dispatch.GestureDispatchTask;

import app.privora.ui2.GetInstalledAppsPermissionState;

import app.privora.settings.SettingsContent;
import app.privora.settings.SettingsViewModel;
import app.privora.settings.UiState;

import app.state.HomeUiState;
import app.state.HomeSingletons;
import app.state.HomeViewModel;

import app.options.OptionChangeHandler;
import app.options.OptionIconContent;
import app.options.OptionsUiState;
import app.options.OptionsViewModel;

import theme.Dimens;

import gesture.state.BaseViewModel;

import app.service.BugViewModel;
import app.service.ComposableSingletons;
import app.service.BugActionLambda;
import app.service.SendCrashReportAction;

import app.sync.J0_2;

import A4.Function0;
import A4.Function1;
import A4.Function3;
import com.calronix.privora.R;

/**
 * Several composable lambdas merged into one class; classId selects the body that runs.
 */
public final class ComposableContent implements Function3 {
    /**
     * Set only in a constructor and never changed. The typed constructors fix 0, 1 and 5, and the
     * five-argument constructor passes any value through; any value outside 0 to 5 runs the
     * default body.
     */
    public final int classId;
    /**
     * The four fields are cast per case, so their names do not describe what they hold. For
     * example, case 1 casts input to MainViewModel and iconRes to Function0, case 3 casts iconRes
     * to M4.z_2 and title to d.h_2, and the default case casts activityState to OptionsUiState. A
     * mismatched object fails with ClassCastException when its case runs.
     */
    public final Object activityState;
    public final Object iconRes;
    public final Object input;
    public final Object title;

    /**
     * obj is the receiver or state object, obj2 is the composer cast to r_2, and obj3 is a Number
     * of change flags. Each branch null-checks obj with a message naming its receiver, and each
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n_2 emptyModifier = n_2.b;
        // Compared by identity with the result of composer.I() to decide whether a remembered
        // callback or scope must be created.
        T_2 emptyValue = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object input = this.input;
        Object activityState = this.activityState;
        Object iconRes = this.iconRes;
        Object title = this.title;
        switch (this.classId) {
            // Column body with an icon, a title and a subtitle taken from a PanelState, followed
            // by a labelled section holding more content.
            case 0: {
                B.C_2 columnScope = (B.C_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyColumn");
                // When the flag bits in mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.g(columnScope). The body is skipped for N() only when the result masked
                // with 0x13 is exactly 18 and composer.y() is true. For example, flags 16 with g
                // false give 18, which can skip. Flags 16 with g true give 20, and 20 & 0x13 is
                // 16, so the body runs. Flags 0 give 2 or 4, which always run.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    n_2 modifier = n_2.b;
                    h0.g alignment = h0.b_2.v;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    B.d_2 arrangement = B.l_2.a;
                    B_2 measurePolicy = z_2.a(B.l_2.g(Dimens.columnSpacing), alignment, composer, 54);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, element);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // Execution does not continue past this check unless composer.a is a V.e_2:
                    // V.d_2.K() is called, and throw null would raise NullPointerException.
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    // Each X() is matched by a later q(true) in the same branch, and each T(key)
                    // by a q(false). Every branch of this class keeps that pairing, so adding or
                    // removing one side needs the other.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // The key-hash update through o5.b_2.h runs only when composer.O is true or
                    // composer.I() differs from the boxed keyHash. With an unchanged hash and O
                    // false, the update is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 100);
                    // activityState must be a PanelState here. Its icon, title and subtitle fill
                    // the three children emitted before q(true).
                    PanelState panelState = (PanelState) activityState;
                    t_2.b(panelState.icon, null, h2.a_2.a((Context) composer.l(AndroidCompositionLocals_androidKt.b)), iconModifier, null,
                            null, null, null, 0.0F, null, 0, false, null, composer, 3120, 0, 8176);
                    S0_2 colorSchemeLocal = S.T_2.a;
                    // The title colour reads field q and the subtitle colour reads field f of the
                    // Q from S.T_2.a. The title style is built by M_2.a from typography entry f
                    // with U0.m_2.k, while the subtitle uses entry n as it is.
                    long titleColor = ((Q) composer.l(colorSchemeLocal)).q;
                    S0_2 typographyLocal = T2_2.a;
                    M_2 titleStyle = M_2.a(((S2_2) composer.l(typographyLocal)).f, 0L, 0L, U0.m_2.k, null, 0L, null, 0L, null, null, 16777211);
                    K2_2.b(panelState.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65530);
                    long subtitleColor = ((Q) composer.l(colorSchemeLocal)).f;
                    M_2 subtitleStyle = ((S2_2) composer.l(typographyLocal)).n;
                    K2_2.b(panelState.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            0, 0, 65530);
                    composer.q(true);
                    // Called after q(true), outside the X()/q(true) pair, with top padding
                    // Dimens.sectionTopPadding. Its content is GestureSettingsContent variant 1,
                    // given iconRes and title as Function0 and input as the MainViewModel.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.sectionTopPadding, 0.0F, 0.0F, 13),
                            y0.c_2.V(R.string.about_section_more, composer),
                            d0.g.b(613489622, new GestureSettingsContent((Function0) iconRes, (MainViewModel) input, (Function0) title, 1), composer), composer, 390, 0);
                }
                return unit;
            }
            // Page body with two optional dialogs driven by flags on the PanelState argument,
            // followed by a column with a header and content.
            case 1: {
                PanelState uiState = (PanelState) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // The outer T group opens even when firstDialogVisible is false, so the q(false)
                // after the if closes it either way. The inner T/q pair surrounds only the
                // remember step.
                composer.T(1370210240);
                boolean firstDialogVisible = uiState.firstDialogVisible;
                MainViewModel viewModel = (MainViewModel) input;
                if (firstDialogVisible) {
                    composer.T(1370213099);
                    // A new ActionLauncher in mode 0 is created and stored with d0 only when
                    // composer.i(viewModel) is true or composer.I() returns the sentinel.
                    // Otherwise the object returned by I() is what reaches p5.d_2.l.
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        remembered = new ActionLauncher(viewModel, 0);
                        composer.d0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    p5.d_2.l(onAction, composer, 0);
                }
                composer.q(false);
                composer.T(1370216384);
                // Same remember pattern as the first dialog, but with ActionLauncher mode 1 handed
                // to p5.d_2.h.
                if (uiState.secondDialogVisible) {
                    composer.T(1370219243);
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        remembered = new ActionLauncher(viewModel, 1);
                        composer.d0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    p5.d_2.h(onAction, composer, 0);
                }
                composer.q(false);
                B_2 measurePolicy = z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                int keyHash = composer.P;
                j0_2 localMap = composer.n();
                q_2 materialized = h0.a_2.d(composer, emptyModifier);
                G0.j_2.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                if (!(composer.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                V.d_2.Y(G0.i_2.d, composer, localMap);
                G0.h_2 setKeyHash = G0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.Y(G0.i_2.c, composer, materialized);
                // The header label comes from R.string.about_title, and iconRes is passed to
                // y0.c_2.k as a Function0.
                String label = y0.c_2.V(R.string.about_title, composer);
                y0.c_2.k((Function0) iconRes, label, null, null, false, null, 0L, null, null, composer, 0, 508);
                // The nested ComposableContent matches the PanelState constructor, so it runs case
                // 0. In it, uiState becomes activityState, this title becomes its iconRes, the
                // view model stays input, and this activityState becomes its title.
                MaterialComponentsKt.drawAlignedContent(androidx.compose.foundation.layout.d_2.c, null, null, null,
                        d0.g.b(-413949382, new ComposableContent(uiState, (Function0) title, viewModel, (Function0) activityState), composer), composer, 24582, 14);
                composer.q(true);
                return unit;
            }
            // Box body padded at the top by contentPadding.d(). It shows u5.b_2.b content when
            // y0.c_2.K of the permission state's b() is true; otherwise it shows a centred button
            // whose click is a GestureDispatchTask.
            case 2: {
                Y_2 contentPadding = (Y_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(contentPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0F, contentPadding.d(), 0.0F, 0.0F, 13);
                    I_2 boxPolicy = s_2.e(h0.b_2.i, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, paddedModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // Kept in a local because the inner box in the else branch repeats the applier
                    // check. nodeFactory and the four setters are reused there in the same way.
                    boolean validApplier = composer.a instanceof V.e_2;
                    if (!validApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    G0.h_2 setLocalMap = G0.i_2.d;
                    V.d_2.Y(setLocalMap, composer, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.Y(setModifier, composer, materialized);
                    M3.b_2 permissionState = (M3.b_2) activityState;
                    if (y0.c_2.K(permissionState.b())) {
                        composer.T(-1025912900);
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        BaseViewModel viewModel = (HomeViewModel) iconRes;
                        // iconRes is cast to HomeViewModel and held as BaseViewModel. Its
                        // controller, plus title cast to HomeUiState and contentPadding, feed
                        // GestureSettingsContent variant 10.
                        u5.b_2.b(viewModel.getController(), fillModifier, false, false, null,
                                d0.g.b(1561317019, new GestureSettingsContent((HomeUiState) title, viewModel, contentPadding, 10), composer), composer, 196656);
                        composer.q(false);
                    } else {
                        composer.T(-1024385747);
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        I_2 centerPolicy = s_2.e(h0.b_2.m, false);
                        int innerKeyHash = composer.P;
                        j0_2 innerLocalMap = composer.n();
                        q_2 innerMaterialized = h0.a_2.d(composer, fillModifier);
                        if (!validApplier) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, centerPolicy);
                        V.d_2.Y(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerKeyHash))) {
                            o5.b_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, innerMaterialized);
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        Object rememberedScope = composer.I();
                        // The scope is field i of a V.z_2. That V.z_2 is the object from I() when
                        // it is not the sentinel; otherwise it is the result of
                        // V.n_2.m(V.d_2.C(composer), composer).
                        M4.z_2 coroutineScope = ((V.z_2) (rememberedScope == emptyValue ? V.n_2.m(V.d_2.C(composer), composer) : rememberedScope)).i;
                        composer.T(268188254);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // whatever the first returns.
                        boolean changed = composer.g(permissionState) | composer.i(coroutineScope) | composer.i(context);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            // activityState must also be a GetInstalledAppsPermissionState, and
                            // the scope an R4.d_2, since both are cast again here. input is cast
                            // to T1_2, and the variant number is 1.
                            remembered = new GestureDispatchTask((GetInstalledAppsPermissionState) permissionState, (R4.d_2) coroutineScope, (T1_2) input, context, 1);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        U0_2.g(onClick, null, false, null, null, null, null, null, null, HomeSingletons.buttonContent, composer, 805306368, 510);
                        // Two closes follow: q(true) for the inner X() and q(false) for
                        // T(-1024385747). The outer X() is closed after the if.
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            // Menu body with two items from o_2.b. One uses BugActionLambda variant 4; the other
            // builds a SendCrashReportAction.
            case 3: {
                B.C_2 columnScope = (B.C_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Here the flags are used as given: the body is skipped only when flags & 0x11
                // equals 16 and composer.y() is true. For example, 16 can skip, while 17 (17 &
                // 0x11 is 17) and 0 always run.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    d0.b_2 menuText = ComposableSingletons.lambdaMenu;
                    composer.T(-1474540298);
                    BugViewModel bugViewModel = (BugViewModel) activityState;
                    boolean changed = composer.i(bugViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        remembered = new BugActionLambda(bugViewModel, 4);
                        composer.d0(remembered);
                    }
                    Function0 firstOnClick = (Function0) remembered;
                    composer.q(false);
                    o_2.b(menuText, firstOnClick, null, null, null, false, null, null, null, composer, 6);
                    // Both strings are resolved before the remember check and are part of its
                    // change test, along with the view model, the scope and title. A different
                    // resolved text therefore creates a new SendCrashReportAction.
                    String dialogTitle = y0.c_2.V(R.string.crash_log_found, composer);
                    String dialogContent = y0.c_2.V(R.string.crash_log_send, composer);
                    d0.b_2 dialogText = ComposableSingletons.lambdaDialog;
                    composer.T(-1474518715);
                    boolean viewModelChanged = composer.i(bugViewModel);
                    M4.z_2 coroutineScope = (M4.z_2) iconRes;
                    boolean changed2 = viewModelChanged | composer.i(coroutineScope) | composer.g(dialogTitle) | composer.g(dialogContent) | composer.i((d.h_2) title);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == emptyValue) {
                        // activityState is cast to BugViewModel again here; it is the same object
                        // as bugViewModel.
                        remembered2 = new SendCrashReportAction((BugViewModel) activityState, (R4.d_2) coroutineScope, (T1_2) input, dialogTitle, dialogContent, (d.h_2) title);
                        composer.d0(remembered2);
                    }
                    Function0 secondOnClick = (Function0) remembered2;
                    composer.q(false);
                    o_2.b(dialogText, secondOnClick, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            }
            // Settings column made of labelled sections. The fourth section is added only when the
            // button's isDefault() returns false.
            case 4: {
                B.C_2 columnScope = (B.C_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyColumn");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    GestureButton button;
                    SettingsUiState pageState;
                    Function1 onChange;
                    // button, pageState and onChange are assigned inside this first call's
                    // argument list. Java evaluates arguments left to right, so they are set
                    // before the later sections reuse them. viewModel is assigned the same way in
                    // the third call.
                    MaterialComponentsKt.SurfaceWithLabel(null, y0.c_2.V(R.string.slide_section, composer),
                            d0.g.b(302998432,
                            new SlideActionsSection(button = (GestureButton) activityState, pageState = (SettingsUiState) iconRes, onChange = (Function1) title, 0), composer), composer,
                            384, 1);
                    n_2 modifier = n_2.b;
                    // The first section passes a null modifier. The second is padded from the top
                    // by Dimens.sectionTopPadding, and the last two by Dimens.itemTopPadding.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.sectionTopPadding, 0.0F, 0.0F, 13),
                            y0.c_2.V(R.string.section_long_slide, composer), d0.g.b(1699374807, new SlideActionsSection(button, pageState, onChange, 1), composer), composer,
                            390, 0);
                    float itemPadding = Dimens.itemTopPadding;
                    GestureSettingsViewModel viewModel;
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemPadding, 0.0F, 0.0F, 13), null,
                            d0.g.b(462516760, new GestureSettingsContent(button, viewModel = (GestureSettingsViewModel) input, pageState, 13), composer), composer, 390, 2);
                    if (!button.isDefault()) {
                        MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemPadding, 0.0F, 0.0F, 13), null,
                                d0.g.b(-780698885, new ComposableLambda(viewModel, 9, button), composer), composer, 390, 2);
                    }
                }
                return unit;
            }
            // Settings page: a column with a header labelled R.string.gesture_settings, then
            // drawAlignedContent wrapping SettingsContent variant 1. That content is built from
            // title, input and the UiState argument.
            case 5: {
                UiState uiState = (UiState) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(uiState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    B_2 measurePolicy = z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, emptyModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    String label = y0.c_2.V(R.string.gesture_settings, composer);
                    y0.c_2.k((Function0) iconRes, label, null, null, false, null, 0L, null, null, composer, 0, 508);
                    d0.b_2 content = d0.g.b(-1873729976, new SettingsContent((Function0) title, (SettingsViewModel) input, uiState, 1), composer);
                    // activityState is the J0_2 given to the classId 5 constructor, and it is
                    // passed to drawAlignedContent as it is.
                    MaterialComponentsKt.drawAlignedContent(null, (J0_2) activityState, null, null, content, composer, 24576, 13);
                    composer.q(true);
                }
                return unit;
            }
            // Three SwitchRow rows that share full width, colour v_2.k and shape P.a. They differ
            // only in label, in the enabled flag read from OptionsUiState, and in the index 0, 1
            // or 2 passed to both OptionChangeHandler and OptionIconContent.
            default: {
                B.C_2 columnScope = (B.C_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MySection");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    q_2 firstModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    long containerColor = v_2.k;
                    c1.c_2 shape = P.a;
                    String firstLabel = y0.c_2.V(R.string.top_gestures, composer);
                    OptionsUiState optionsState = (OptionsUiState) activityState;
                    boolean firstEnabled = optionsState.firstOptionEnabled;
                    composer.T(1620613463);
                    OptionsViewModel viewModel = (OptionsViewModel) iconRes;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.I();
                    d0_2 state = (d0_2) title;
                    // Each handler is created only when composer.i(viewModel) is true or I()
                    // returns the sentinel. title, cast to d0_2, is captured by the handler, but
                    // the check does not test it.
                    if (changed || remembered == emptyValue) {
                        remembered = new OptionChangeHandler(viewModel, state, 0);
                        composer.d0(remembered);
                    }
                    Function1 onFirstChange = (Function1) remembered;
                    composer.q(false);
                    Function1 onIconAction;
                    // onIconAction is assigned from input inside this call's arguments and reused
                    // by the second and third rows' icon content.
                    MaterialComponentsKt.SwitchRow(onFirstChange, firstLabel, firstEnabled, firstModifier, containerColor, shape,
                            d0.g.b(2131814812, new OptionIconContent(optionsState, viewModel, onIconAction = (Function1) input, 0), composer),
                            composer, 1797120, 0);
                    q_2 secondModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    String secondLabel = y0.c_2.V(R.string.options_second_switch, composer);
                    composer.T(1620711901);
                    boolean changed2 = composer.i(viewModel);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new OptionChangeHandler(viewModel, state, 1);
                        composer.d0(remembered2);
                    }
                    Function1 onSecondChange = (Function1) remembered2;
                    composer.q(false);
                    d0.b_2 secondIcon = d0.g.b(-1053558907, new OptionIconContent(optionsState, viewModel, onIconAction, 1), composer);
                    MaterialComponentsKt.SwitchRow(onSecondChange, secondLabel, optionsState.secondOptionEnabled, secondModifier, containerColor, shape, secondIcon, composer, 1797120, 0);
                    q_2 thirdModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    String thirdLabel = y0.c_2.V(R.string.side_gestures, composer);
                    composer.T(1620810681);
                    boolean changed3 = composer.i(viewModel);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new OptionChangeHandler(viewModel, state, 2);
                        composer.d0(remembered3);
                    }
                    Function1 onThirdChange = (Function1) remembered3;
                    composer.q(false);
                    d0.b_2 thirdIcon = d0.g.b(1498350948, new OptionIconContent(optionsState, viewModel, onIconAction, 2), composer);
                    MaterialComponentsKt.SwitchRow(onThirdChange, thirdLabel, optionsState.thirdOptionEnabled, thirdModifier, containerColor, shape, thirdIcon, composer, 1797120, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes classId 5. iconRes is the header's Function0 and activityState is the J0_2, while
     * title and input feed SettingsContent.
     */
    public ComposableContent(Function0 iconRes, J0_2 activityState, Function0 title, SettingsViewModel input) {
        this.classId = 5;
        this.iconRes = iconRes;
        this.activityState = activityState;
        this.title = title;
        this.input = input;
    }

    /**
     * Fixes classId 0; case 1 uses this constructor for its nested content.
     */
    public ComposableContent(PanelState activityState, Function0 iconRes, MainViewModel input, Function0 title) {
        this.classId = 0;
        this.activityState = activityState;
        this.iconRes = iconRes;
        this.input = input;
        this.title = title;
    }

    /**
     * Fixes classId 1. iconRes goes to the header, while title and activityState go into the
     * nested case 0 content.
     */
    public ComposableContent(MainViewModel input, Function0 iconRes, Function0 title, Function0 activityState) {
        this.classId = 1;
        this.input = input;
        this.iconRes = iconRes;
        this.title = title;
        this.activityState = activityState;
    }

    /**
     * Used for the cases without a typed constructor. Arguments come in the order activityState,
     * iconRes, title, input, which differs from the typed constructors, so callers must follow
     * this order.
     */
    public ComposableContent(Object activityState, Object iconRes, Object title, Object input, int classId) {
        this.classId = classId;
        this.activityState = activityState;
        this.iconRes = iconRes;
        this.title = title;
        this.input = input;
    }
}
