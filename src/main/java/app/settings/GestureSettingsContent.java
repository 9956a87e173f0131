/*
 * Renders the bodies of several Compose settings screens from one function object. j dispatches on
 * screenId, casts the three stored fields to the types that screen needs, and emits dialogs, list
 * rows, sliders and checkboxes through the composer. The same field holds different things per
 * screen, so each branch's casts define its contract. Callbacks handed to child composables are
 * kept in composer slots and rebuilt only when the object they capture is reported changed. Cases
 * 3 and 5 build a nested instance with screenId 2 or 4 for their list body, cases 9 to 15 delegate
 * to private helpers, and every other id reaches the gesture settings list.
 */
package app.settings;

import B.Y_2;
import B.Z_2;
import B.s_2;
import B.t0_2;
import B.w_2;

import E0.I_2;

import H0.q0_2;

import M4.z_2;

import S.Q;
import S.T1_2;
import S.U0_2;
import S.b1_2;
import S.e1_2;
import S.f1_2;

import V.T_2;
import V.j0_2;
import V.m_2;
import V.n_2;
import V.r_2;

import app.ui.ActionLauncher;
import about.AboutSingletons;
import app.ui.MainViewModel;
import about.ButtonDetailLambda;

import app.actionpanel.ActionPanelStyleItem;
import app.actionpanel.ActionPanelViewModel;
import app.restore.AppUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calronix.privora.entity.GestureAngle;
import angle.AnglePreviewWhenMappings;

import app.settings.style.AnimationStyleItem;
import app.settings.style.AnimationSettingsViewModel;
import app.style.StyleComposables;

import app.capsule.style.CapsuleSettingsContent;
import app.capsule.style.CapsuleStyleViewModel;
import app.bubble.settings.BubbleSettingsContent;

import builders.ScopeLambda;

import app.gesture.settings.ViewModelAction;
import button.ButtonLambdas;
import app.gesture.settings.ViewModelAction;
import app.gesture.settings.SlideGestureHandler;
import app.gesture.settings.GestureSettingsViewModel;

import actionpanel.GraphicsLayerLambda;

import canvas.Canvases;

import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;

import app.gesture.ui.OpenLinkAction;
import components.ForwardingCallback;
import app.gesture.ui.MaterialComponentsKt;
import app.bubble.settings.SettingsCallbackReference;
import components.ViewModelCallback;

import corner.CornerCallback;
import app.settings3.SettingsSections;
import app.settings3.SettingsUiState;
import app.settings3.SettingsViewModel;

import dialogs.Dialogs;

import theme.Dimens;

import extras.ExtraParts;

import app.privora.ui.MappingLambda;

import app.gesture5.ViewModelActions;
import app.gesture5.ComposableLambdas;
import app.gesture5.BooleanActionCallback;
import app.gesture5.UiState;
import app.gesture5.GestureViewModel;

import h0.q_2;

import app.update2.SettingsActions;
import home.HomeUiState;
import app.state.HomeViewModel;
import home.TipType;

import java.util.List;

import app.gesture.ui.ContentLambda;
import app.privora.ui.MultiCaseAction;
import lambdas.PositionContentLambda;

import limits.ButtonLimits;

import app.privora.ui.ComposableLambda;

import app.compose.canvas.P;
import app.compose.canvas.v_2;

import app.service.BugActionLambda;
import app.service.BugScreenContent;
import app.service.BugViewModel;

import rows.ScreenRows;

import select.SelectCallback;
import select.SelectSingletons;

import app.gesture.dispatch.StateContent;

import app.bubble.settings.BubbleStyleHolder;
import app.bubble.settings.BubbleStyleViewModel;

import app.sync.J0_2;
import com.calronix.privora.R;

// Composable lambda bodies of several settings screens; screenId selects the body.
public final class GestureSettingsContent implements A4.f_2 {
    /**
     * Selects the branch of j. Values 0 to 15 have their own branch, and every other value,
     * negative ones included, falls into the default gesture settings list.
     */
    public final int screenId;
    /**
     * Holds a plain callback on most screens. The default branch reads it as the gesture UiState,
     * composeTopBar as a HomeViewModel and composeButtonSection as the settings UiState, so its
     * type depends on screenId.
     */
    public final Object onAction;
    /**
     * Usually the screen's view model. Cases 2 and 4 read it as a UiState, composeAnglePreview as
     * a preview UiState and composeButtonSection as a GestureButton. A value that does not match
     * screenId fails with a ClassCastException when that branch runs.
     */
    public final Object state;
    /**
     * Holds a Context, a view model, an edit callback, a J0_2 or a d.h_2 depending on the screen.
     * Case 1 uses it as the click callback of its last row.
     */
    public final Object extra;

    /**
     * Stores the four arguments as given, without checks. The three overloads differ only in
     * parameter order and declared types, and screenId alone decides how the fields are read
     * later.
     */
    public GestureSettingsContent(A4.a_2 onAction, gesture.state.BaseViewModel state, n4.e_2 extra, int screenId) {
        this.screenId = screenId;
        this.onAction = onAction;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The argument order here is state, extra, onAction, which differs from the other two
     * overloads. Swapping arguments at a call site changes which field each value lands in, and no
     * compile error results because all three are Object.
     */
    public GestureSettingsContent(Object state, Object extra, Object onAction, int screenId) {
        this.screenId = screenId;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * This overload assigns the same four fields as the others, so choosing it only changes the
     * compile-time type of the first argument.
     */
    public GestureSettingsContent(gesture.state.BaseViewModel state, Object onAction, Object extra, int screenId) {
        this.screenId = screenId;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Called with the lambda's receiver, the composer and the changed flags boxed as a Number.
     * Every branch returns n4.y_2.a, whether it emitted content or skipped, and branches without a
     * receiver ignore the first argument.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Branches 9 to 15 pass the raw arguments on unchanged, so each helper performs its own
        // casts and skip check.
        switch (screenId) {
            case 0: {
                // Case 0 is the home dialogs. The receiver is the home UiState, extra a Context,
                // state the HomeViewModel, and onAction the callback used by the blocking dialog.
                HomeUiState uiState = (HomeUiState) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits in mask 6 are clear, composer.g(uiState) supplies the receiver
                // flag: 4 if it returned true, 2 otherwise. For example, changed 16 with a false
                // result becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(uiState) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, so the skip via composer.N() needs exactly 2
                // and 16 set plus composer.y() true. Example: changed 20 (flag 4 plus 16) masks to
                // 16, so the body runs even if composer.y() is true.
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(-295788559);
                    // Every slot read below is compared with emptyValue. A slot equal to it forces
                    // the callback to be built, even when the keyed object is reported unchanged.
                    T_2 emptyValue = m_2.a;
                    boolean showSetupDialog = uiState.showSetupDialog;
                    Context context = (Context) extra;
                    HomeViewModel viewModel = (HomeViewModel) state;
                    boolean showBlockingDialog = uiState.showBlockingDialog;
                    // The setup and tip dialogs are both suppressed while showBlockingDialog is
                    // true, so in that state only the blocking dialog is emitted.
                    if (showSetupDialog && !showBlockingDialog) {
                        composer.T(-295782764);
                        // Five HomeCallback slots with tags 1 to 5 follow, each rebuilt only when
                        // composer.i reports the view model changed or the slot equals emptyValue.
                        // The tag is the only difference between these instances.
                        boolean firstInvalid = composer.i(viewModel);
                        Object firstSlot = composer.I();
                        if (firstInvalid || firstSlot == emptyValue) {
                            firstSlot = new HomeCallback(viewModel, 1);
                            composer.d0(firstSlot);
                        }
                        A4.a_2 firstAction = (A4.a_2) firstSlot;
                        composer.q(false);
                        composer.T(-295781316);
                        boolean secondInvalid = composer.i(viewModel);
                        Object secondSlot = composer.I();
                        if (secondInvalid || secondSlot == emptyValue) {
                            secondSlot = new HomeCallback(viewModel, 2);
                            composer.d0(secondSlot);
                        }
                        A4.a_2 secondAction = (A4.a_2) secondSlot;
                        composer.q(false);
                        composer.T(-295779588);
                        boolean thirdInvalid = composer.i(viewModel);
                        Object thirdSlot = composer.I();
                        if (thirdInvalid || thirdSlot == emptyValue) {
                            thirdSlot = new HomeCallback(viewModel, 3);
                            composer.d0(thirdSlot);
                        }
                        A4.a_2 thirdAction = (A4.a_2) thirdSlot;
                        composer.q(false);
                        composer.T(-295777866);
                        boolean fourthInvalid = composer.i(viewModel);
                        Object fourthSlot = composer.I();
                        if (fourthInvalid || fourthSlot == emptyValue) {
                            fourthSlot = new HomeCallback(viewModel, 4);
                            composer.d0(fourthSlot);
                        }
                        A4.a_2 fourthAction = (A4.a_2) fourthSlot;
                        composer.q(false);
                        composer.T(-295776033);
                        boolean fifthInvalid = composer.i(viewModel);
                        Object fifthSlot = composer.I();
                        if (fifthInvalid || fifthSlot == emptyValue) {
                            fifthSlot = new HomeCallback(viewModel, 5);
                            composer.d0(fifthSlot);
                        }
                        A4.a_2 fifthAction = (A4.a_2) fifthSlot;
                        composer.q(false);
                        composer.T(-295774044);
                        boolean contextInvalid = composer.i(context);
                        Object contextSlot = composer.I();
                        if (contextInvalid || contextSlot == emptyValue) {
                            contextSlot = new OpenLinkAction(context, 1);
                            composer.d0(contextSlot);
                        }
                        A4.a_2 contextAction = (A4.a_2) contextSlot;
                        composer.q(false);
                        // The last argument is derived from changed: bits 1 to 3 are shifted into
                        // the 0x70 range and 6 is or-ed in. Example: changed 18 gives 144 & 0x70 =
                        // 16, and 16 | 6 = 22.
                        ScreenRows.SetupDialog(uiState, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                                contextAction, composer, changed << 3 & 0x70 | 6);
                    }
                    composer.q(false);
                    composer.T(-295768243);
                    if (uiState.showTipDialog && !showBlockingDialog) {
                        TipType tipType = uiState.tipType;
                        // Title and message are chosen by two separate ordinal chains: 0 selects
                        // the first tip strings, 1 the second and 2 the third. Any other ordinal
                        // throws L0.e_2 before a dialog is built, so a new TipType constant needs
                        // both chains extended.
                        int titleOrdinal = tipType.ordinal();
                        int titleRes;
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                if (titleOrdinal != 2) {
                                    throw new L0.e_2();
                                }
                                titleRes = R.string.home_tip_third_title;
                            } else {
                                titleRes = R.string.home_tip_second_title;
                            }
                        } else {
                            titleRes = R.string.home_tip_first_title;
                        }
                        int messageOrdinal = tipType.ordinal();
                        int messageRes;
                        if (messageOrdinal != 0) {
                            if (messageOrdinal != 1) {
                                if (messageOrdinal != 2) {
                                    throw new L0.e_2();
                                }
                                messageRes = R.string.home_tip_third_message;
                            } else {
                                messageRes = R.string.home_tip_second_message;
                            }
                        } else {
                            messageRes = R.string.home_tip_first_message;
                        }
                        composer.T(-295742747);
                        boolean viewModelInvalid = composer.i(viewModel);
                        Object viewModelSlot = composer.I();
                        if (viewModelInvalid || viewModelSlot == emptyValue) {
                            viewModelSlot = new HomeCallback(viewModel, 6);
                            composer.d0(viewModelSlot);
                        }
                        A4.a_2 viewModelAction = (A4.a_2) viewModelSlot;
                        composer.q(false);
                        composer.T(-295740540);
                        boolean contextInvalid = composer.i(context);
                        Object contextSlot = composer.I();
                        if (contextInvalid || contextSlot == emptyValue) {
                            contextSlot = new OpenLinkAction(context, 2);
                            composer.d0(contextSlot);
                        }
                        A4.a_2 contextAction = (A4.a_2) contextSlot;
                        composer.q(false);
                        // The view model callback (HomeCallback tag 6) goes in the first position
                        // and the OpenLinkAction tag 2 in the second, followed by the resolved
                        // title and message. null, false and 0 fill the remaining parameters.
                        Dialogs.ConfirmDialog(viewModelAction, contextAction, y0.c_2.V(titleRes, composer),
                                y0.c_2.V(messageRes, composer), null, false, composer, 0);
                    }
                    composer.q(false);
                    if (showBlockingDialog) {
                        composer.T(-295730903);
                        boolean viewModelInvalid = composer.i(viewModel);
                        Object viewModelSlot = composer.I();
                        if (viewModelInvalid || viewModelSlot == emptyValue) {
                            viewModelSlot = new HomeCallback(viewModel, 7);
                            composer.d0(viewModelSlot);
                        }
                        A4.a_2 viewModelAction = (A4.a_2) viewModelSlot;
                        composer.q(false);
                        composer.T(-295728761);
                        // Unlike the view model slots, onAction is keyed with composer.g rather
                        // than composer.i. It is wrapped in ForwardingCallback tag 4 before
                        // reaching the dialog.
                        A4.a_2 onActionCallback = (A4.a_2) onAction;
                        boolean callbackInvalid = composer.g(onActionCallback);
                        Object callbackSlot = composer.I();
                        if (callbackInvalid || callbackSlot == emptyValue) {
                            callbackSlot = new ForwardingCallback(onActionCallback, 4);
                            composer.d0(callbackSlot);
                        }
                        A4.a_2 forwardingAction = (A4.a_2) callbackSlot;
                        composer.q(false);
                        ExtraParts.BlockingDialog(viewModelAction, forwardingAction, composer, 0);
                    }
                }
                return n4.y_2.a;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch has no receiver, so only mask 0x11 is tested. The body is skipped
                // when bit 16 is set without bit 1 and composer.y() is true. Changed 16 masks to
                // 16 and may skip, while changed 17 masks to 17 and renders.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The Context comes from the composition local rather than from a field, which
                    // leaves extra free to serve as the callback of the bug report row.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    String navigateTitle = y0.c_2.V(R.string.check_for_updates, composer);
                    d0.b_2 navigateIcon = AboutSingletons.navigateIcon;
                    // Six rows are emitted in a fixed order, each with trailing flags 1572864 and
                    // 188 and a null summary. The first and last rows call the stored onAction and
                    // extra directly, so they need no remembered slot.
                    MaterialComponentsKt.ClickableListItem((A4.a_2) onAction, navigateTitle, null, false, null, 0L, navigateIcon,
                            null, composer, 1572864, 188);
                    composer.T(1367363499);
                    boolean linkInvalid = composer.i(context);
                    Object linkSlot = composer.I();
                    T_2 emptyValue = m_2.a;
                    if (linkInvalid || linkSlot == emptyValue) {
                        // The two link rows capture the Context with OpenLinkAction tags 3 and 4
                        // and are rebuilt when composer.i reports a different Context.
                        linkSlot = new OpenLinkAction(context, 3);
                        composer.d0(linkSlot);
                    }
                    A4.a_2 linkAction = (A4.a_2) linkSlot;
                    composer.q(false);
                    MaterialComponentsKt.ClickableListItem(linkAction, y0.c_2.V(R.string.feedback_by_email, composer), null, false, null, 0L,
                            AboutSingletons.linkIcon, null, composer, 1572864, 188);
                    composer.T(1367382509);
                    boolean externalInvalid = composer.i(context);
                    Object externalSlot = composer.I();
                    if (externalInvalid || externalSlot == emptyValue) {
                        externalSlot = new OpenLinkAction(context, 4);
                        composer.d0(externalSlot);
                    }
                    A4.a_2 externalAction = (A4.a_2) externalSlot;
                    composer.q(false);
                    MaterialComponentsKt.ClickableListItem(externalAction, y0.c_2.V(R.string.follow_on_coolapk, composer), null, false, null, 0L,
                            AboutSingletons.externalIcon, null, composer, 1572864, 188);
                    composer.T(1367402211);
                    // The next two rows use ActionLauncher tags 2 and 3 over the MainViewModel
                    // held in state. They are keyed separately from the Context rows above.
                    MainViewModel viewModel = (MainViewModel) state;
                    boolean exportInvalid = composer.i(viewModel);
                    Object exportSlot = composer.I();
                    if (exportInvalid || exportSlot == emptyValue) {
                        exportSlot = new ActionLauncher(viewModel, 2);
                        composer.d0(exportSlot);
                    }
                    A4.a_2 exportAction = (A4.a_2) exportSlot;
                    composer.q(false);
                    MaterialComponentsKt.ClickableListItem(exportAction, y0.c_2.V(R.string.other_app, composer), null, false, null, 0L,
                            AboutSingletons.exportIcon, null, composer, 1572864, 188);
                    composer.T(1367420739);
                    boolean importInvalid = composer.i(viewModel);
                    Object importSlot = composer.I();
                    if (importInvalid || importSlot == emptyValue) {
                        importSlot = new ActionLauncher(viewModel, 3);
                        composer.d0(importSlot);
                    }
                    A4.a_2 importAction = (A4.a_2) importSlot;
                    composer.q(false);
                    MaterialComponentsKt.ClickableListItem(importAction, y0.c_2.V(R.string.donate, composer), null, false, null, 0L,
                            AboutSingletons.importIcon, null, composer, 1572864, 188);
                    String detailTitle = y0.c_2.V(R.string.bug_reports_title, composer);
                    d0.b_2 detailIcon = AboutSingletons.detailIcon;
                    MaterialComponentsKt.ClickableListItem((A4.a_2) extra, detailTitle, null, false, null, 0L, detailIcon, null,
                            composer, 1572864, 188);
                }
                return n4.y_2.a;
            }
            case 2: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Case 2 is the list body nested by case 3. state holds the action panel
                    // UiState, extra the ActionPanelViewModel, and onAction the A4.c_2 used for
                    // editing.
                    app.actionpanel.UiState uiState = (app.actionpanel.UiState) state;
                    for (ActionPanelStyleItem item : (List<ActionPanelStyleItem>) uiState.items) {
                        // An item is selected when its type is the very object held in
                        // currentType, because == compares identity. Depending on the list, zero,
                        // one or several cards can come out selected.
                        boolean selected = item.type == uiState.currentType;
                        composer.T(-601442203);
                        ActionPanelViewModel viewModel = (ActionPanelViewModel) extra;
                        // The non-short-circuit | evaluates both composer.i(viewModel) and
                        // composer.g(item) for every item. The click slot is rebuilt when either
                        // check returns true.
                        boolean clickInvalid = composer.i(viewModel) | composer.g(item);
                        Object clickSlot = composer.I();
                        T_2 emptyValue = m_2.a;
                        if (clickInvalid || clickSlot == emptyValue) {
                            // MultiCaseAction tag 9 captures the view model and the item. Tag 10
                            // below captures the edit callback and the item, and case 4 uses the
                            // same pattern with tags 14 and 15.
                            clickSlot = new MultiCaseAction(viewModel, 9, item);
                            composer.d0(clickSlot);
                        }
                        A4.a_2 onClick = (A4.a_2) clickSlot;
                        composer.q(false);
                        composer.T(-601439739);
                        A4.c_2 onEdit = (A4.c_2) onAction;
                        boolean editInvalid = composer.g(onEdit) | composer.g(item);
                        Object editSlot = composer.I();
                        if (editInvalid || editSlot == emptyValue) {
                            editSlot = new MultiCaseAction(onEdit, 10, item);
                            composer.d0(editSlot);
                        }
                        A4.a_2 onEditClick = (A4.a_2) editSlot;
                        composer.q(false);
                        AppUtils.Companion.SelectableOptionCard(item, selected, onClick, onEditClick, composer, 0);
                    }
                }
                return n4.y_2.a;
            }
            case 3: {
                // Case 3 wraps case 2. The receiver is the action panel UiState, and state and
                // extra are passed down as the view model and edit callback. There is no skip
                // check, so the column is emitted every time the branch runs.
                app.actionpanel.UiState uiState = (app.actionpanel.UiState) receiver;
                r_2 composer = (r_2) composerArg;
                h0.n_2 modifier = h0.n_2.b;
                B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                // The compound hash and local map are read before the node starts and written into
                // it below. The hash is written only when composer.O is set or B4.l_2.b returns
                // false for the slot value against the hash.
                int compoundHash = composer.P;
                j0_2 localMap = composer.n();
                q_2 materialized = h0.a_2.d(composer, modifier);
                G0.n_2 factory = G0.i_2.b;
                // Node emission needs composer.a to be a V.e_2. Otherwise V.d_2.K() runs and the
                // method ends with throw null, so nothing after this point executes.
                if (!(composer.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                V.d_2.Y(G0.i_2.d, composer, localMap);
                G0.h_2 setCompoundHash = G0.i_2.f;
                if (composer.O || !B4.l_2.b(composer.I(), compoundHash)) {
                    o5.b_2.h(compoundHash, composer, compoundHash, setCompoundHash);
                }
                V.d_2.Y(G0.i_2.c, composer, materialized);
                String title = y0.c_2.V(R.string.action_panel_style, composer);
                // The top bar comes first, with onAction as its callback and the action panel
                // style string as its title. The flag words 0 and 508 go with this exact set of
                // null and default arguments.
                y0.c_2.k((A4.a_2) onAction, title, null, null, false, null, 0L, null, null, composer, 0, 508);
                // The list is drawn with spacing B.l_2.g(12) through a nested
                // GestureSettingsContent with screenId 2, wrapped by d0.g.b under a fixed key.
                // Changing the nested id changes which branch renders the list.
                MaterialComponentsKt.drawAlignedContent(null, null, B.l_2.g(12), null,
                        d0.g.b(412417779,
                                new GestureSettingsContent(uiState, (ActionPanelViewModel) state, (A4.c_2) extra, 2), composer),
                        composer, 24960, 11);
                // Each block in this class that calls composer.X() ends with composer.q(true), and
                // the two calls must stay paired.
                composer.q(true);
                return n4.y_2.a;
            }
            case 4: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Same shape as case 2, for animation styles. state is the animation UiState,
                    // extra the AnimationSettingsViewModel, and onAction the edit callback, with
                    // MultiCaseAction tags 14 and 15.
                    app.settings.style.UiState uiState = (app.settings.style.UiState) state;
                    for (AnimationStyleItem item : (List<AnimationStyleItem>) uiState.items) {
                        boolean selected = item.type == uiState.currentType;
                        composer.T(176212197);
                        AnimationSettingsViewModel viewModel = (AnimationSettingsViewModel) extra;
                        boolean clickInvalid = composer.i(viewModel) | composer.g(item);
                        Object clickSlot = composer.I();
                        T_2 emptyValue = m_2.a;
                        if (clickInvalid || clickSlot == emptyValue) {
                            clickSlot = new MultiCaseAction(viewModel, 14, item);
                            composer.d0(clickSlot);
                        }
                        A4.a_2 onClick = (A4.a_2) clickSlot;
                        composer.q(false);
                        composer.T(176214661);
                        A4.c_2 onEdit = (A4.c_2) onAction;
                        boolean editInvalid = composer.g(onEdit) | composer.g(item);
                        Object editSlot = composer.I();
                        if (editInvalid || editSlot == emptyValue) {
                            editSlot = new MultiCaseAction(onEdit, 15, item);
                            composer.d0(editSlot);
                        }
                        A4.a_2 onEditClick = (A4.a_2) editSlot;
                        composer.q(false);
                        StyleComposables.AnimationStyleCard(item, selected, onClick, onEditClick, composer, 0);
                    }
                }
                return n4.y_2.a;
            }
            case 5: {
                // Same wrapper as case 3, for the animation style screen. It nests screenId 4
                // under its own key with the animation style title.
                app.settings.style.UiState uiState = (app.settings.style.UiState) receiver;
                r_2 composer = (r_2) composerArg;
                h0.n_2 modifier = h0.n_2.b;
                B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                int compoundHash = composer.P;
                j0_2 localMap = composer.n();
                q_2 materialized = h0.a_2.d(composer, modifier);
                G0.n_2 factory = G0.i_2.b;
                if (!(composer.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                V.d_2.Y(G0.i_2.d, composer, localMap);
                G0.h_2 setCompoundHash = G0.i_2.f;
                if (composer.O || !B4.l_2.b(composer.I(), compoundHash)) {
                    o5.b_2.h(compoundHash, composer, compoundHash, setCompoundHash);
                }
                V.d_2.Y(G0.i_2.c, composer, materialized);
                String title = y0.c_2.V(R.string.animation_style, composer);
                y0.c_2.k((A4.a_2) onAction, title, null, null, false, null, 0L, null, null, composer, 0, 508);
                MaterialComponentsKt.drawAlignedContent(null, null, B.l_2.g(12), null,
                        d0.g.b(-466361729,
                                new GestureSettingsContent(uiState, (AnimationSettingsViewModel) state, (A4.c_2) extra, 4),
                                composer),
                        composer, 24960, 11);
                composer.q(true);
                return n4.y_2.a;
            }
            case 6: {
                BubbleStyleHolder uiState = (BubbleStyleHolder) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver check is inlined: when the bits in mask 6 are clear,
                // composer.g(uiState) supplies 4 or 2, and the masked result must be 18 with
                // composer.y() true to skip. The adjusted value is not kept because nothing below
                // reads it.
                if ((((changed & 6) == 0 ? changed | (composer.g(uiState) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.y()) {
                    composer.N();
                } else {
                    composer.T(1209122790);
                    // The holder's color pair is repacked into an n4.i_2. Field i is then read as
                    // the Boolean show flag and field j as the color Number, the same reads cases
                    // 7 and 8 make on colorPickerDialog.
                    n4.i_2 colorPicker = new n4.i_2(uiState.color.getFirst(), uiState.color.getSecond());
                    boolean showColorPicker = (Boolean) colorPicker.i;
                    BubbleStyleViewModel viewModel = (BubbleStyleViewModel) state;
                    // The dismiss callback (ViewModelCallback 16), the color callback
                    // (GraphicsLayerLambda 1) and the dialog exist only while the flag is true.
                    // The column below is emitted in both cases.
                    if (showColorPicker) {
                        composer.T(1209125765);
                        boolean dismissInvalid = composer.i(viewModel);
                        Object dismissSlot = composer.I();
                        T_2 emptyValue = m_2.a;
                        if (dismissInvalid || dismissSlot == emptyValue) {
                            dismissSlot = new ViewModelCallback(16, viewModel);
                            composer.d0(dismissSlot);
                        }
                        A4.a_2 onDismiss = (A4.a_2) dismissSlot;
                        composer.q(false);
                        composer.T(1209128119);
                        boolean colorInvalid = composer.i(viewModel);
                        Object colorSlot = composer.I();
                        if (colorInvalid || colorSlot == emptyValue) {
                            colorSlot = new GraphicsLayerLambda(1, viewModel);
                            composer.d0(colorSlot);
                        }
                        A4.c_2 onColorSelected = (A4.c_2) colorSlot;
                        composer.q(false);
                        // The color Number is narrowed to an int and converted by P.c before it
                        // reaches the dialog, and the final false and 0 are fixed.
                        Dialogs.ColorPickerDialog(onDismiss, onColorSelected, P.c(((Number) colorPicker.j).intValue()),
                                false, composer, 0);
                    }
                    composer.q(false);
                    h0.n_2 modifier = h0.n_2.b;
                    B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compoundHash = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.n_2 factory = G0.i_2.b;
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompoundHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), compoundHash)) {
                        o5.b_2.h(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    String title = y0.c_2.V(R.string.animation_style_bubble, composer);
                    y0.c_2.k((A4.a_2) onAction, title, null, null, false, null, 0L, null, null, composer, 0, 508);
                    // The content is a BubbleSettingsContent over the view model and holder with
                    // tag 4. extra goes to drawAlignedContent as a J0_2 with flags 24576 and 13,
                    // whereas cases 3 and 5 pass a spacing in a different position.
                    d0.b_2 content = d0.g.b(-1710098422, new BubbleSettingsContent(viewModel, uiState, 4), composer);
                    MaterialComponentsKt.drawAlignedContent(null, (J0_2) extra, null, null, content, composer, 24576, 13);
                    composer.q(true);
                }
                return n4.y_2.a;
            }
            case 7: {
                app.capsule.style.UiState uiState = (app.capsule.style.UiState) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(uiState) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.y()) {
                    composer.N();
                } else {
                    // Capsule variant of case 6. colorPickerDialog is read directly, the callbacks
                    // are ViewModelCallback 17 and GraphicsLayerLambda 2, and the content is a
                    // CapsuleSettingsContent.
                    composer.T(927738088);
                    n4.i_2 colorPicker = uiState.colorPickerDialog;
                    boolean showColorPicker = (Boolean) colorPicker.i;
                    CapsuleStyleViewModel viewModel = (CapsuleStyleViewModel) state;
                    if (showColorPicker) {
                        composer.T(927741063);
                        boolean dismissInvalid = composer.i(viewModel);
                        Object dismissSlot = composer.I();
                        T_2 emptyValue = m_2.a;
                        if (dismissInvalid || dismissSlot == emptyValue) {
                            dismissSlot = new ViewModelCallback(17, viewModel);
                            composer.d0(dismissSlot);
                        }
                        A4.a_2 onDismiss = (A4.a_2) dismissSlot;
                        composer.q(false);
                        composer.T(927743417);
                        boolean colorInvalid = composer.i(viewModel);
                        Object colorSlot = composer.I();
                        if (colorInvalid || colorSlot == emptyValue) {
                            colorSlot = new GraphicsLayerLambda(2, viewModel);
                            composer.d0(colorSlot);
                        }
                        A4.c_2 onColorSelected = (A4.c_2) colorSlot;
                        composer.q(false);
                        Dialogs.ColorPickerDialog(onDismiss, onColorSelected, P.c(((Number) colorPicker.j).intValue()),
                                false, composer, 0);
                    }
                    composer.q(false);
                    h0.n_2 modifier = h0.n_2.b;
                    B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compoundHash = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.n_2 factory = G0.i_2.b;
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompoundHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), compoundHash)) {
                        o5.b_2.h(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    String title = y0.c_2.V(R.string.animation_style_capsule, composer);
                    y0.c_2.k((A4.a_2) onAction, title, null, null, false, null, 0L, null, null, composer, 0, 508);
                    d0.b_2 content = d0.g.b(-593236360, new CapsuleSettingsContent(viewModel, uiState, 4), composer);
                    MaterialComponentsKt.drawAlignedContent(null, (J0_2) extra, null, null, content, composer, 24576, 13);
                    composer.q(true);
                }
                return n4.y_2.a;
            }
            case 8: {
                SettingsUiState uiState = (SettingsUiState) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(uiState) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.y()) {
                    composer.N();
                } else {
                    // Wave variant of the same layout. The dismiss callback is CornerCallback 0,
                    // the color callback is GraphicsLayerLambda 3, and the content is
                    // SettingsSections tag 4 under the wave style title.
                    composer.T(-2006579894);
                    n4.i_2 colorPicker = uiState.colorPickerDialog;
                    boolean showColorPicker = (Boolean) colorPicker.i;
                    SettingsViewModel viewModel = (SettingsViewModel) state;
                    if (showColorPicker) {
                        composer.T(-2006576919);
                        boolean dismissInvalid = composer.i(viewModel);
                        Object dismissSlot = composer.I();
                        T_2 emptyValue = m_2.a;
                        if (dismissInvalid || dismissSlot == emptyValue) {
                            dismissSlot = new CornerCallback(viewModel, 0);
                            composer.d0(dismissSlot);
                        }
                        A4.a_2 onDismiss = (A4.a_2) dismissSlot;
                        composer.q(false);
                        composer.T(-2006573449);
                        boolean colorInvalid = composer.i(viewModel);
                        Object colorSlot = composer.I();
                        if (colorInvalid || colorSlot == emptyValue) {
                            colorSlot = new GraphicsLayerLambda(3, viewModel);
                            composer.d0(colorSlot);
                        }
                        A4.c_2 onColorSelected = (A4.c_2) colorSlot;
                        composer.q(false);
                        Dialogs.ColorPickerDialog(onDismiss, onColorSelected, P.c(((Number) colorPicker.j).intValue()),
                                false, composer, 0);
                    }
                    composer.q(false);
                    h0.n_2 modifier = h0.n_2.b;
                    B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compoundHash = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.n_2 factory = G0.i_2.b;
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompoundHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), compoundHash)) {
                        o5.b_2.h(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    String title = y0.c_2.V(R.string.animation_style_wave, composer);
                    y0.c_2.k((A4.a_2) onAction, title, null, null, false, null, 0L, null, null, composer, 0, 508);
                    d0.b_2 content = d0.g.b(-540831874, new SettingsSections(viewModel, uiState, 4), composer);
                    MaterialComponentsKt.drawAlignedContent(null, (J0_2) extra, null, null, content, composer, 24576, 13);
                    composer.q(true);
                }
                return n4.y_2.a;
            }
            case 9:
                return composeTopBar(receiver, composerArg, changedArg);
            case 10:
                return composeLoadingOverlay(receiver, composerArg, changedArg);
            case 11:
                return composeUiStateDialogs(receiver, composerArg, changedArg);
            case 12:
                return composeAnglePreview(receiver, composerArg, changedArg);
            case 13:
                return composeButtonSection(receiver, composerArg, changedArg);
            case 14:
                return composeSettingsPanel(receiver, composerArg, changedArg);
            case 15:
                return composeTopBarToggle(receiver, composerArg, changedArg);
            // Default branch, reached by any screenId outside 0 to 15. state is the
            // GestureViewModel, onAction the gesture UiState and extra a Context, and it emits
            // four checkboxes and one clickable row in a fixed order.
            default: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(1620460551);
                    GestureViewModel viewModel = (GestureViewModel) state;
                    boolean serviceInvalid = composer.i(viewModel);
                    Object serviceSlot = composer.I();
                    T_2 emptyValue = m_2.a;
                    if (serviceInvalid || serviceSlot == emptyValue) {
                        // BooleanActionCallback tags 0 and 1 are keyed on the view model, while
                        // SettingsActions tags 4 and 5 are keyed on the Context. Each pair is
                        // therefore rebuilt on a different change.
                        serviceSlot = new BooleanActionCallback(viewModel, 0);
                        composer.d0(serviceSlot);
                    }
                    A4.c_2 onServiceToggle = (A4.c_2) serviceSlot;
                    composer.q(false);
                    UiState uiState = (UiState) onAction;
                    // Rows without a summary pass 8184 as their last flag word, and rows with a
                    // summary pass 8120, a difference of 64. A new row should copy the flag from
                    // an existing row with the same arguments.
                    MaterialComponentsKt.CheckboxRow(onServiceToggle, uiState.isGestureEnabled,
                            y0.c_2.V(R.string.enable_gestures, composer), null, false, null, null, 0L, 0, 0, 0L, false, null,
                            composer, 0, 0, 8184);
                    composer.T(1620495530);
                    Context context = (Context) extra;
                    boolean systemOptionInvalid = composer.i(context);
                    Object systemOptionSlot = composer.I();
                    if (systemOptionInvalid || systemOptionSlot == emptyValue) {
                        systemOptionSlot = new SettingsActions(context, 4);
                        composer.d0(systemOptionSlot);
                    }
                    A4.c_2 onSystemOptionToggle = (A4.c_2) systemOptionSlot;
                    composer.q(false);
                    String systemOptionTitle = y0.c_2.V(R.string.accessibility_service, composer);
                    MaterialComponentsKt.CheckboxRow(onSystemOptionToggle, uiState.isAccessibilityEnabled, systemOptionTitle,
                            null, false, null, null, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8184);
                    composer.T(1620507239);
                    boolean featureInvalid = composer.i(viewModel);
                    Object featureSlot = composer.I();
                    if (featureInvalid || featureSlot == emptyValue) {
                        featureSlot = new BooleanActionCallback(viewModel, 1);
                        composer.d0(featureSlot);
                    }
                    A4.c_2 onFeatureToggle = (A4.c_2) featureSlot;
                    composer.q(false);
                    String featureTitle = y0.c_2.V(R.string.native_back_title, composer);
                    String featureSummary = y0.c_2.V(R.string.native_back_summary, composer);
                    MaterialComponentsKt.CheckboxRow(onFeatureToggle, uiState.isNativeBackAvailable, featureTitle, null, false,
                            null, featureSummary, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                    composer.T(1620520623);
                    boolean systemFeatureInvalid = composer.i(context);
                    Object systemFeatureSlot = composer.I();
                    if (systemFeatureInvalid || systemFeatureSlot == emptyValue) {
                        systemFeatureSlot = new SettingsActions(context, 5);
                        composer.d0(systemFeatureSlot);
                    }
                    A4.c_2 onSystemFeatureToggle = (A4.c_2) systemFeatureSlot;
                    composer.q(false);
                    String systemFeatureTitle = y0.c_2.V(R.string.ignore_battery_optimizations, composer);
                    String systemFeatureSummary = y0.c_2.V(R.string.ignore_battery_optimizations_summary, composer);
                    MaterialComponentsKt.CheckboxRow(onSystemFeatureToggle, uiState.isIgnoringBatteryOptimizations,
                            systemFeatureTitle, null, false, null, systemFeatureSummary, 0L, 0, 0, 0L, false, null,
                            composer, 0, 0, 8120);
                    composer.T(1620536396);
                    boolean clickInvalid = composer.i(context);
                    Object clickSlot = composer.I();
                    if (clickInvalid || clickSlot == emptyValue) {
                        clickSlot = new OpenLinkAction(context, 5);
                        composer.d0(clickSlot);
                    }
                    A4.a_2 onItemClick = (A4.a_2) clickSlot;
                    composer.q(false);
                    // The auto start row passes its summary in the fifth position with flag 236, a
                    // different call shape from the checkbox rows.
                    MaterialComponentsKt.ClickableListItem(onItemClick, y0.c_2.V(R.string.auto_start_title, composer), null, false,
                            y0.c_2.V(R.string.auto_start_summary, composer), 0L, null, null, composer, 0, 236);
                }
                return n4.y_2.a;
            }
        }
    }

    /**
     * Home top bar actions. The M3.b_2 check on state gates everything, extra is the home UiState
     * and onAction the HomeViewModel. When the gate is false, nothing is emitted but n4.y_2.a is
     * still returned.
     */
    private final Object composeTopBar(Object receiver, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else if (y0.c_2.K(((M3.b_2) state).b())) {
            composer.T(-1557180477);
            app.state.HomeUiState uiState = (app.state.HomeUiState) extra;
            // The first two buttons are hidden while a query is active, and every button is
            // enabled only while loading is false. The second guard reads queryActive again
            // instead of reusing searching.
            boolean searching = uiState.appState.queryActive;
            T_2 emptyValue = m_2.a;
            boolean ready = !uiState.loading;
            if (!searching) {
                composer.T(-1557177257);
                HomeViewModel viewModel = (HomeViewModel) onAction;
                boolean invalid = composer.i(viewModel);
                Object slot = composer.I();
                if (invalid || slot == emptyValue) {
                    // A SettingsCallbackReference naming HomeViewModel.showSearch with descriptor
                    // showSearch()V and tag 6. It is passed to composer.d0 and reused until
                    // composer.i reports a different view model.
                    SettingsCallbackReference reference = new SettingsCallbackReference(0, viewModel, HomeViewModel.class,
                            "showSearch", "showSearch()V", 0, 6);
                    composer.d0(reference);
                    slot = reference;
                }
                B4.j_2 showSearch = (B4.j_2) slot;
                composer.q(false);
                U0_2.e((A4.a_2) showSearch, null, ready, null, null, SelectSingletons.searchContent, composer,
                        196608, 26);
            }
            composer.q(false);
            composer.T(-1557161279);
            if (!uiState.appState.queryActive) {
                composer.T(-1557158068);
                HomeViewModel viewModel = (HomeViewModel) onAction;
                boolean invalid = composer.i(viewModel);
                Object slot = composer.I();
                if (invalid || slot == emptyValue) {
                    slot = new SelectCallback(viewModel, 2);
                    composer.d0(slot);
                }
                A4.a_2 action = (A4.a_2) slot;
                composer.q(false);
                U0_2.e(action, null, ready, null, null, SelectSingletons.actionContent, composer, 196608, 26);
            }
            composer.q(false);
            composer.T(-1557140015);
            HomeViewModel doneViewModel = (HomeViewModel) onAction;
            boolean doneInvalid = composer.i(doneViewModel);
            Object doneSlot = composer.I();
            if (doneInvalid || doneSlot == emptyValue) {
                // The done button has no query guard, so it appears whenever the gate passes. Its
                // reference uses tag 7 and names done()V.
                doneSlot = new SettingsCallbackReference(0, doneViewModel, HomeViewModel.class, "done", "done()V", 0, 7);
                composer.d0(doneSlot);
            }
            B4.j_2 done = (B4.j_2) doneSlot;
            composer.q(false);
            U0_2.e((A4.a_2) done, null, ready, null, null, SelectSingletons.doneContent, composer, 196608, 26);
        }
        return n4.y_2.a;
    }

    /**
     * Home list with padding. The receiver is a w_2 scope checked like the other receivers,
     * onAction holds the Y_2 padding, state the home UiState and extra the HomeViewModel.
     */
    private final Object composeLoadingOverlay(Object receiver, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.T(268136906);
            // The layout direction resolves the start and end padding. The third argument adds
            // Dimens.listBottomSpacing to contentPadding.c(), so with 16 and 80 it becomes 96, and
            // the trailing 2 is passed through unchanged.
            b1.k layoutDirection = (b1.k) composer.l(q0_2.l);
            Y_2 contentPadding = (Y_2) onAction;
            Z_2 listPadding = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection),
                    androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection),
                    contentPadding.c() + Dimens.listBottomSpacing, 2);
            composer.q(false);
            composer.T(268153373);
            app.state.HomeUiState uiState = (app.state.HomeUiState) state;
            boolean stateInvalid = composer.i(uiState);
            HomeViewModel viewModel = (HomeViewModel) extra;
            // The list content lambda (ScopeLambda tag 16) is rebuilt when the UiState or the view
            // model is reported changed. The | makes both checks run every time.
            boolean invalid = stateInvalid | composer.i(viewModel);
            Object slot = composer.I();
            if (invalid || slot == m_2.a) {
                slot = new ScopeLambda(uiState, 16, viewModel);
                composer.d0(slot);
            }
            A4.c_2 listContent = (A4.c_2) slot;
            composer.q(false);
            // fillMaxSize, the derived padding and listContent are passed to T2.i_2.e, with flags
            // 6 and 250 for the remaining defaulted arguments.
            T2.i_2.e(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, composer, 6, 250);
        }
        return n4.y_2.a;
    }

    /**
     * The receiver is the bug report UiState. state is the view model, onAction the back callback and
     * extra the d.h_2 handed to the top bar content.
     */
    private final Object composeUiStateDialogs(Object receiver, Object composerArg, Object changedArg) {
        // No skip check, so this always composes. The reset warning dialog appears only while
        // showResetWarningDialog is true, with BugActionLambda tags 0 and 1 as its two callbacks.
        app.service.UiState uiState = (app.service.UiState) receiver;
        r_2 composer = (r_2) composerArg;
        composer.T(-862672314);
        T_2 emptyValue = m_2.a;
        boolean showDialog = uiState.showResetWarningDialog;
        BugViewModel viewModel = (BugViewModel) state;
        if (showDialog) {
            composer.T(-862669445);
            boolean confirmInvalid = composer.i(viewModel);
            Object confirmSlot = composer.I();
            if (confirmInvalid || confirmSlot == emptyValue) {
                confirmSlot = new BugActionLambda(viewModel, 0);
                composer.d0(confirmSlot);
            }
            A4.a_2 onConfirm = (A4.a_2) confirmSlot;
            composer.q(false);
            composer.T(-862667195);
            boolean dismissInvalid = composer.i(viewModel);
            Object dismissSlot = composer.I();
            if (dismissInvalid || dismissSlot == emptyValue) {
                dismissSlot = new BugActionLambda(viewModel, 1);
                composer.d0(dismissSlot);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissSlot;
            composer.q(false);
            Dialogs.ConfirmDialog(onConfirm, onDismiss, y0.c_2.V(R.string.clear_crash_logs, composer),
                    y0.c_2.V(R.string.clear_crash_logs_message, composer), null, false, composer, 0);
        }
        // The snackbar host slot has no key. A SnackbarHostState is created only when the slot
        // equals emptyValue, and the same instance is then shared by the screen content and the
        // host lambda.
        Object hostSlot = A0.b_2.s(composer, false, -862659817);
        if (hostSlot == emptyValue) {
            hostSlot = new androidx.compose.material3.SnackbarHostState();
            composer.d0(hostSlot);
        }
        T1_2 snackbarHostState = (T1_2) hostSlot;
        composer.q(false);
        Object scopeSlot = composer.I();
        // The coroutine scope comes from the slot when it is filled; otherwise n_2.m builds it
        // from V.d_2.C(composer). Field i of the result is used as the scope.
        z_2 coroutineScope = ((V.z_2) (scopeSlot == emptyValue ? n_2.m(V.d_2.C(composer), composer) : scopeSlot)).i;
        BugViewModel contentViewModel = (BugViewModel) state;
        R4.d_2 scope = (R4.d_2) coroutineScope;
        A4.a_2 onBack = (A4.a_2) onAction;
        d.h_2 launcher = (d.h_2) extra;
        // Three lambdas are filled: the screen content (BugScreenContent with back callback, view
        // model, state, scope, launcher and host state), the snackbar host (StateContent tag 2),
        // and ComposableLambda tag 5 over the state and view model.
        b1_2.a(null,
                d0.g.b(-1886348121,
                        new BugScreenContent(onBack, contentViewModel, uiState, scope, launcher, snackbarHostState),
                        composer),
                null, d0.g.b(-1541519959, new StateContent(snackbarHostState, 2), composer), null, 0, 0L, 0L,
                null, d0.g.b(-693853454, new ComposableLambda(uiState, 5, viewModel), composer), composer, 805309488,
                501);
        return n4.y_2.a;
    }

    /**
     * Angle preview. The receiver is the Y_2 padding, state the gesture4 UiState, extra the A4.c_2
     * handed to AngleCanvas, and onAction the callback captured by each position item.
     */
    private final Object composeAnglePreview(Object receiver, Object composerArg, Object changedArg) {
        Y_2 contentPadding = (Y_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.N();
        } else {
            q_2 modifier = h0.n_2.b;
            app.gesture4.UiState previewState = (app.gesture4.UiState) state;
            // The outer box is tagged with the previewed position's name, so a preview of
            // Position.Left carries the tag gesture_angle_content_Left.
            q_2 contentModifier = androidx.compose.ui.platform.a_2.a(modifier,
                    "gesture_angle_content_" + previewState.position.name());
            I_2 measurePolicy = s_2.e(h0.b_2.i, false);
            int compoundHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = h0.a_2.d(composer, contentModifier);
            G0.n_2 factory = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setCompoundHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), compoundHash)) {
                o5.b_2.h(compoundHash, composer, compoundHash, setCompoundHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int[] switchMap = AnglePreviewWhenMappings.$SwitchMap$com$aaron$privora$entity$Position;
            Position position = previewState.position;
            // The switch map converts the ordinal into the mapping's own numbering. Value 1
            // applies h0.a_2.b with t0_2(3, 2), value 2 adds contentPadding.d() in the second
            // padding slot, and any other value leaves the base modifier untouched.
            switch (switchMap[position.ordinal()]) {
                case 1:
                    modifier = h0.a_2.b(modifier, new t0_2(3, 2));
                    break;
                case 2:
                    modifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, contentPadding.d(), 0.0F, 0.0F,
                            13);
                    break;
                default:
                    break;
            }
            // modifier now carries the per-position change plus full-size fill, and the canvas tag
            // shares the position-name suffix with the outer box tag.
            q_2 canvasModifier = androidx.compose.ui.platform.a_2.a(
                    modifier.d(androidx.compose.foundation.layout.d_2.c), "gesture_angle_canvas_" + position.name());
            Position canvasPosition = previewState.position;
            Canvases.AngleCanvas((A4.c_2) extra, previewState.angle, canvasModifier, canvasPosition, 0L, composer, 0);
            d0.b_2 positionContent = d0.g.b(1091440125,
                    new PositionContentLambda((A4.c_2) onAction, 4, contentPadding), composer);
            composer.T(-525166538);
            u4.a_2 entries = Position.getEntries();
            // count is taken from b() on the entries, and each index is fetched with get, so the
            // loop walks every Position in list order.
            int count = ((o4.a_2) entries).b();
            // Draws the content for every position except the previewed one.
            for (int index = 0; index < count; index++) {
                Position other = (Position) ((u4.c_2) entries).get(index);
                // composer.T and composer.q(false) run on every iteration, including the one for
                // the previewed position that draws nothing.
                composer.T(-525165250);
                if (other != position) {
                    positionContent.i(boxScope, other, composer, 390);
                }
                composer.q(false);
            }
            composer.q(false);
            // The q(false) closes the -525166538 call made before the loop, and q(true) pairs with
            // the composer.X() that opened the box.
            composer.q(true);
        }
        return n4.y_2.a;
    }

    /**
     * Gesture button settings. The receiver is the settings UiState, state the
     * GestureSettingsViewModel, onAction the first argument of y0.c_2.k and extra the A4.c_2 given
     * to ButtonDetailLambda. Up to three dialogs precede the layout, each under its own flag.
     */
    private final Object composeSettingsPanel(Object receiver, Object composerArg, Object changedArg) {
        app.gesture.settings.SettingsUiState uiState = (app.gesture.settings.SettingsUiState) receiver;
        r_2 composer = (r_2) composerArg;
        composer.T(816463390);
        T_2 emptyValue = m_2.a;
        boolean showButtonDialog = uiState.showButtonDialog;
        GestureSettingsViewModel viewModel = (GestureSettingsViewModel) state;
        if (showButtonDialog) {
            String title = y0.c_2.V(R.string.delete_button_title, composer);
            // Left and Right buttons get the side-button message, and every other position gets
            // the general one. selectedButton must be non-null whenever showButtonDialog is true,
            // because getPosition() is called on it.
            String message = (uiState.selectedButton.getPosition() == Position.Left || uiState.selectedButton.getPosition() == Position.Right) ? A0.b_2.v(composer, 816473360, R.string.delete_side_button_message, composer, false)
                    : A0.b_2.v(composer, 816476491, R.string.delete_button_message, composer, false);
            composer.T(816466064);
            boolean confirmInvalid = composer.i(viewModel);
            Object confirmSlot = composer.I();
            if (confirmInvalid || confirmSlot == emptyValue) {
                // ViewModelAction tags 0 to 4 serve the three dialogs here, and tags 7 and 8 serve
                // the slider finish callbacks in composeButtonSection. All are keyed only on the
                // view model.
                confirmSlot = new ViewModelAction(viewModel, 0);
                composer.d0(confirmSlot);
            }
            A4.a_2 onConfirm = (A4.a_2) confirmSlot;
            composer.q(false);
            composer.T(816480199);
            boolean dismissInvalid = composer.i(viewModel);
            Object dismissSlot = composer.I();
            if (dismissInvalid || dismissSlot == emptyValue) {
                dismissSlot = new ViewModelAction(viewModel, 1);
                composer.d0(dismissSlot);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissSlot;
            composer.q(false);
            Dialogs.ConfirmDialog(onConfirm, onDismiss, title, message, null, false, composer, 0);
        }
        composer.q(false);
        composer.T(816482546);
        if (uiState.showConfirmDialog) {
            String title = y0.c_2.V(R.string.copy_from_other_side_title, composer);
            String message = y0.c_2.V(R.string.copy_from_other_side_message, composer);
            composer.T(816485887);
            boolean confirmInvalid = composer.i(viewModel);
            Object confirmSlot = composer.I();
            if (confirmInvalid || confirmSlot == emptyValue) {
                confirmSlot = new ViewModelAction(viewModel, 2);
                composer.d0(confirmSlot);
            }
            A4.a_2 onConfirm = (A4.a_2) confirmSlot;
            composer.q(false);
            composer.T(816493744);
            boolean dismissInvalid = composer.i(viewModel);
            Object dismissSlot = composer.I();
            if (dismissInvalid || dismissSlot == emptyValue) {
                dismissSlot = new ViewModelAction(viewModel, 3);
                composer.d0(dismissSlot);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissSlot;
            composer.q(false);
            Dialogs.ConfirmDialog(onConfirm, onDismiss, title, message, null, false, composer, 0);
        }
        composer.q(false);
        composer.T(816496388);
        n4.i_2 colorPicker = uiState.colorPicker;
        // This color picker holds an o0.v_2 and passes its field a directly, whereas cases 6 to 8
        // convert an int with P.c.
        if ((Boolean) colorPicker.i) {
            composer.T(816499379);
            boolean dismissInvalid = composer.i(viewModel);
            Object dismissSlot = composer.I();
            if (dismissInvalid || dismissSlot == emptyValue) {
                dismissSlot = new ViewModelAction(viewModel, 4);
                composer.d0(dismissSlot);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissSlot;
            composer.q(false);
            composer.T(816502840);
            boolean colorInvalid = composer.i(viewModel);
            Object colorSlot = composer.I();
            if (colorInvalid || colorSlot == emptyValue) {
                colorSlot = new GraphicsLayerLambda(4, viewModel);
                composer.d0(colorSlot);
            }
            A4.c_2 onColorSelected = (A4.c_2) colorSlot;
            composer.q(false);
            Dialogs.ColorPickerDialog(onDismiss, onColorSelected, ((o0.v_2) colorPicker.j).a, false, composer, 0);
        }
        composer.q(false);
        h0.n_2 modifier = h0.n_2.b;
        I_2 boxPolicy = s_2.e(h0.b_2.i, false);
        int boxHash = composer.P;
        j0_2 boxLocals = composer.n();
        q_2 boxModifier = h0.a_2.d(composer, modifier);
        G0.n_2 factory = G0.i_2.b;
        // The applier check is computed once and reused for the nested column, and the factory and
        // setter keys are shared by both nodes.
        boolean validApplier = composer.a instanceof V.e_2;
        if (!validApplier) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        G0.h_2 setMeasurePolicy = G0.i_2.e;
        V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
        G0.h_2 setLocalMap = G0.i_2.d;
        V.d_2.Y(setLocalMap, composer, boxLocals);
        G0.h_2 setCompoundHash = G0.i_2.f;
        if (composer.O || !B4.l_2.b(composer.I(), boxHash)) {
            o5.b_2.h(boxHash, composer, boxHash, setCompoundHash);
        }
        G0.h_2 setModifier = G0.i_2.c;
        V.d_2.Y(setModifier, composer, boxModifier);
        // The column opens inside the box and is closed by the first q(true) below. The draw layer
        // after that belongs to the box, not the column.
        B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        q_2 columnModifier = h0.a_2.d(composer, modifier);
        if (!validApplier) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        V.d_2.Y(setLocalMap, composer, columnLocals);
        if (composer.O || !B4.l_2.b(composer.I(), columnHash)) {
            o5.b_2.h(columnHash, composer, columnHash, setCompoundHash);
        }
        V.d_2.Y(setModifier, composer, columnModifier);
        composer.T(-1381165695);
        GestureButton selectedButton = uiState.selectedButton;
        String topBarTitle;
        // With no selected button, the title is empty and no detail content is drawn. Each of the
        // four positions maps to its own string.
        if (selectedButton == null) {
            topBarTitle = "";
        } else {
            Position position = selectedButton.getPosition();
            switch (position) {
                case Left:
                    topBarTitle = A0.b_2.v(composer, -518782247, R.string.position_left, composer, false);
                    break;
                case Right:
                    topBarTitle = A0.b_2.v(composer, -518779174, R.string.right_edge, composer, false);
                    break;
                case Bottom:
                    topBarTitle = A0.b_2.v(composer, -518776037, R.string.bottom_button, composer, false);
                    break;
                case Top:
                    topBarTitle = A0.b_2.v(composer, -518772968, R.string.top_edge, composer, false);
                    break;
                default:
                    // The default opens and closes a group before throwing L0.e_2, so the T and q
                    // calls stay balanced up to the throw.
                    composer.T(-518783978);
                    composer.q(false);
                    throw new L0.e_2();
            }
        }
        composer.q(false);
        // The actions slot is ComposableLambda tag 8 over the state and view model, and the bottom
        // slot is ContentLambda tag 8. Both go to y0.c_2.k with flags 12585984 and 372.
        d0.b_2 actions = d0.g.b(1015369244, new ComposableLambda(uiState, 8, viewModel), composer);
        d0.b_2 bottomContent = d0.g.b(-2072325256, new ContentLambda(8, uiState), composer);
        y0.c_2.k((A4.a_2) onAction, topBarTitle, null, actions, false, null, 0L, bottomContent, null, composer,
                12585984, 372);
        composer.T(-1381073171);
        // ButtonDetailLambda receives the button, the state, extra and the view model, and is
        // drawn only while a button is selected.
        if (selectedButton != null) {
            MaterialComponentsKt.drawAlignedContent(null, null, null, null,
                    d0.g.b(1352743684,
                            new ButtonDetailLambda(selectedButton, uiState, (A4.c_2) extra, viewModel, 4), composer),
                    composer, 24576, 15);
        }
        composer.q(false);
        composer.q(true);
        // After the column closes, a full-size draw layer is added to the box using the scheme
        // read from S.T_2.a. Its ScopeLambda tag 18 is rebuilt when the state or the scheme
        // changes.
        Q colorScheme = (Q) composer.l(S.T_2.a);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.T(1313766709);
        boolean drawInvalid = composer.i(uiState) | composer.g(colorScheme);
        Object drawSlot = composer.I();
        if (drawInvalid || drawSlot == emptyValue) {
            drawSlot = new ScopeLambda(uiState, 18, colorScheme);
            composer.d0(drawSlot);
        }
        A4.c_2 onDraw = (A4.c_2) drawSlot;
        composer.q(false);
        s_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, onDraw), composer, 0);
        composer.q(true);
        return n4.y_2.a;
    }

    /**
     * Button detail body. state is the GestureButton, extra the view model and onAction the
     * settings UiState. It emits a width slider, a trigger range slider and up to three
     * checkboxes.
     */
    private final Object composeButtonSection(Object receiver, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            GestureButton button = (GestureButton) state;
            float width = button.getWidth();
            String widthTitle = y0.c_2.V(R.string.button_width, composer);
            String widthMinLabel = y0.c_2.V(R.string.small, composer);
            String widthMaxLabel = y0.c_2.V(R.string.label_large, composer);
            n4.i_2 widthLabels = new n4.i_2(widthMinLabel, widthMaxLabel);
            float minWidth = ButtonLimits.minWidth;
            float maxWidth = ButtonLimits.maxWidth;
            // Width is bounded by ButtonLimits.minWidth and maxWidth, while the range slider below
            // always spans 0 to 1. A start of 0.25 and an end of 0.75 therefore select the middle
            // half of that span.
            G4.a_2 widthRange = new G4.a_2(minWidth, maxWidth);
            composer.T(404115340);
            GestureSettingsViewModel viewModel = (GestureSettingsViewModel) extra;
            boolean widthInvalid = composer.i(viewModel);
            Object widthSlot = composer.I();
            T_2 emptyValue = m_2.a;
            // The value callbacks are SlideGestureHandler tags 0 to 4 and the finish callbacks are
            // ViewModelAction tags 7 and 8, all keyed on the view model.
            if (widthInvalid || widthSlot == emptyValue) {
                widthSlot = new SlideGestureHandler(viewModel, 0);
                composer.d0(widthSlot);
            }
            A4.c_2 onWidthChange = (A4.c_2) widthSlot;
            composer.q(false);
            composer.T(404118379);
            boolean widthFinishedInvalid = composer.i(viewModel);
            Object widthFinishedSlot = composer.I();
            if (widthFinishedInvalid || widthFinishedSlot == emptyValue) {
                widthFinishedSlot = new ViewModelAction(viewModel, 7);
                composer.d0(widthFinishedSlot);
            }
            A4.a_2 onWidthChangeFinished = (A4.a_2) widthFinishedSlot;
            // The formatter slot has no key: MappingLambda 26 is created once, when the slot
            // equals emptyValue, and then kept. The range formatter slot does the same with
            // ButtonLambdas.rangeValueFormatter.
            Object widthFormatterSlot = A0.b_2.s(composer, false, 404131687);
            if (widthFormatterSlot == emptyValue) {
                widthFormatterSlot = new MappingLambda(26);
                composer.d0(widthFormatterSlot);
            }
            A4.c_2 widthFormatter = (A4.c_2) widthFormatterSlot;
            composer.q(false);
            MaterialComponentsKt.LabeledSlider(width, onWidthChange, widthTitle, null, false, widthLabels,
                    onWidthChangeFinished, widthRange, widthFormatter, composer, 100663296, 24);
            float start = button.getStart();
            float end = button.getEnd();
            G4.a_2 range = new G4.a_2(start, end);
            String rangeTitle = y0.c_2.V(R.string.trigger_area, composer);
            n4.i_2 rangeLabels;
            // Top and Bottom buttons get left/right labels, and every other position, including
            // Left and Right, gets top/bottom labels.
            if (button.getPosition() != Position.Top && button.getPosition() != Position.Bottom) {
                composer.T(-355944118);
                String startLabel = y0.c_2.V(R.string.top, composer);
                String endLabel = y0.c_2.V(R.string.bottom, composer);
                rangeLabels = new n4.i_2(startLabel, endLabel);
                composer.q(false);
            } else {
                composer.T(-356093910);
                String startLabel = y0.c_2.V(R.string.range_label_left, composer);
                String endLabel = y0.c_2.V(R.string.right, composer);
                rangeLabels = new n4.i_2(startLabel, endLabel);
                composer.q(false);
            }
            G4.a_2 fullRange = new G4.a_2(0.0F, 1.0F);
            composer.T(404140326);
            boolean rangeInvalid = composer.i(viewModel);
            Object rangeSlot = composer.I();
            if (rangeInvalid || rangeSlot == emptyValue) {
                rangeSlot = new SlideGestureHandler(viewModel, 1);
                composer.d0(rangeSlot);
            }
            A4.c_2 onRangeChange = (A4.c_2) rangeSlot;
            composer.q(false);
            composer.T(404144171);
            boolean rangeFinishedInvalid = composer.i(viewModel);
            Object rangeFinishedSlot = composer.I();
            if (rangeFinishedInvalid || rangeFinishedSlot == emptyValue) {
                rangeFinishedSlot = new ViewModelAction(viewModel, 8);
                composer.d0(rangeFinishedSlot);
            }
            A4.a_2 onRangeChangeFinished = (A4.a_2) rangeFinishedSlot;
            Object rangeFormatterSlot = A0.b_2.s(composer, false, 404169183);
            if (rangeFormatterSlot == emptyValue) {
                rangeFormatterSlot = ButtonLambdas.rangeValueFormatter;
                composer.d0(rangeFormatterSlot);
            }
            B4.j_2 rangeFormatter = (B4.j_2) rangeFormatterSlot;
            composer.q(false);
            MaterialComponentsKt.LabeledRangeSlider(range, onRangeChange, rangeTitle, null, false, rangeLabels,
                    onRangeChangeFinished, fullRange, (A4.c_2) rangeFormatter, null, composer, 100663296);
            composer.T(404172337);
            app.gesture.settings.SettingsUiState uiState = (app.gesture.settings.SettingsUiState) onAction;
            // The apply-to-both-sides switch reads the position from uiState.selectedButton, not
            // from button. It therefore needs selectedButton non-null here, and it shows only for
            // Left or Right.
            if (uiState.selectedButton.getPosition() == Position.Left || uiState.selectedButton.getPosition() == Position.Right) {
                composer.T(404176652);
                boolean sideInvalid = composer.i(viewModel);
                Object sideSlot = composer.I();
                if (sideInvalid || sideSlot == emptyValue) {
                    sideSlot = new SlideGestureHandler(viewModel, 2);
                    composer.d0(sideSlot);
                }
                A4.c_2 onSideSwitchChange = (A4.c_2) sideSlot;
                composer.q(false);
                String sideTitle = y0.c_2.V(R.string.apply_to_both_sides, composer);
                String sideSummary = y0.c_2.V(R.string.apply_to_both_sides_summary, composer);
                MaterialComponentsKt.CheckboxRow(onSideSwitchChange, uiState.selectAll, sideTitle, null, false,
                        null, sideSummary, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
            }
            composer.q(false);
            // The system gesture switches appear only while showSystemGestureOptions is set. The
            // exclude switch reads its checked value from the button rather than from the UiState.
            if (uiState.showSystemGestureOptions) {
                composer.T(404194227);
                boolean excludeInvalid = composer.i(viewModel);
                Object excludeSlot = composer.I();
                if (excludeInvalid || excludeSlot == emptyValue) {
                    excludeSlot = new SlideGestureHandler(viewModel, 3);
                    composer.d0(excludeSlot);
                }
                A4.c_2 onExcludeChange = (A4.c_2) excludeSlot;
                composer.q(false);
                MaterialComponentsKt.CheckboxRow(onExcludeChange, button.getExcludeSystemGestureRects(),
                        y0.c_2.V(R.string.exclude_system_gesture_title, composer), null, false, null, y0.c_2.V(R.string.exclude_system_gesture_summary, composer), 0L, 0, 0,
                        0L, false, null, composer, 0, 0, 8120);
                boolean excludeSystemGestureRects = button.getExcludeSystemGestureRects();
                boolean limitMaxExcludeSystemGestureLength = button.getLimitMaxExcludeSystemGestureLength();
                String limitTitle = y0.c_2.V(R.string.limit_exclusion_length_title, composer);
                String limitSummary = y0.c_2.V(R.string.limit_exclusion_length_summary, composer);
                composer.T(404212636);
                boolean limitInvalid = composer.i(viewModel);
                Object limitSlot = composer.I();
                if (limitInvalid || limitSlot == emptyValue) {
                    limitSlot = new SlideGestureHandler(viewModel, 4);
                    composer.d0(limitSlot);
                }
                A4.c_2 onLimitChange = (A4.c_2) limitSlot;
                composer.q(false);
                // The limit switch is only enabled while system gesture exclusion is on.
                MaterialComponentsKt.CheckboxRow(onLimitChange, limitMaxExcludeSystemGestureLength, limitTitle, null,
                        excludeSystemGestureRects, null, limitSummary, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8104);
            }
        }
        return n4.y_2.a;
    }

    /**
     * Gesture screen overflow menu. state is the GestureViewModel, extra the gesture UiState whose
     * showMoreMenu opens the menu, and onAction the callback captured by the menu content.
     */
    private final Object composeTopBarToggle(Object receiver, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1417175423);
            GestureViewModel viewModel = (GestureViewModel) state;
            boolean menuInvalid = composer.i(viewModel);
            Object menuSlot = composer.I();
            T_2 emptyValue = m_2.a;
            if (menuInvalid || menuSlot == emptyValue) {
                menuSlot = new ViewModelActions(viewModel, 3);
                composer.d0(menuSlot);
            }
            A4.a_2 onMenuClick = (A4.a_2) menuSlot;
            composer.q(false);
            U0_2.e(onMenuClick, null, false, null, null, ComposableLambdas.firstColors, composer, 196608, 30);
            long containerColor = ((Q) composer.l(S.T_2.a)).p;
            I.d_2 shape = ((e1_2) composer.l(f1_2.a)).c;
            // The menu is shifted by half the icon button size: a size of 48 gives -24 for the
            // first coordinate and 0 for the second, returned as one long by U2.l_2.J.
            long offset = U2.l_2.J(-(Dimens.iconButtonSize / 2), 0);
            boolean expanded = ((UiState) extra).showMoreMenu;
            composer.T(-1417154654);
            boolean dismissInvalid = composer.i(viewModel);
            Object dismissSlot = composer.I();
            if (dismissInvalid || dismissSlot == emptyValue) {
                dismissSlot = new ViewModelActions(viewModel, 4);
                composer.d0(dismissSlot);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissSlot;
            composer.q(false);
            // The menu receives expanded and its dismiss callback (ViewModelActions 4), the shape
            // and container color read from the f1_2.a and S.T_2.a locals, and a ComposableLambda
            // tag 10 over the view model and onAction. ViewModelActions 3 is the button's own
            // click.
            S.o_2.a(expanded, onDismiss, null, offset, null, null, shape, containerColor, 0.0F, 0.0F, null,
                    d0.g.b(1685698095, new ComposableLambda(viewModel, (A4.a_2) onAction, 10), composer), composer, 3072,
                    48, 1844);
        }
        return n4.y_2.a;
    }
}
