/*
 * Builds the UI content for several app screens from one class: the index fixed at construction
 * picks which body j runs. Each body casts its three arguments, then uses the two captured fields,
 * target and state, for its callbacks, view models or screen state. Most bodies build row, list,
 * top bar or dialog content and pass it on to helpers such as MaterialComponentsKt, y0.c_2 and
 * S.o_2. Handler objects are kept in the composer and reused: a new one is built only when a key
 * check on its inputs reports a change, or when the stored value equals the sentinel read from
 * V.m_2.a. Every path returns the same n4.y_2.a value.
 */
package app.privora.ui;

import B.B_2;
import B.C_2;
import B.Y_2;
import B.g0_2;

import app.gesture.ui.MaterialComponentsKt;
import app.gesture.ui.ShellScreenLambda;

import H0.q0_2;

import S.K2_2;
import S.Q;
import S.S2_2;
import S.T1_2;
import S.T2_2;
import S.U0_2;
import S.b1_2;

import T2.I_2;
import T2.Z_2;

import V.T_2;
import V.j0_2;

import com.calronix.privora.entity.GestureButton;

import java.util.List;
import java.util.WeakHashMap;

import app.gesture.dispatch.StateContent;

import app.gesture5.GestureViewModel;

import app.dortafen.DortaFenViewModel;
import com.calronix.privora.R;

/**
 * One instance stands for one screen section. Which concrete types target and state must hold
 * depends on index, and j casts them without checking. A mismatch surfaces as a ClassCastException
 * only when that case runs.
 */
public final class ComposableLambda implements A4.f_2 {
    /**
     * The second captured value. In most cases it is cast to a view model; in case 6 it is a
     * callback and in case 9 it is a GestureButton.
     */
    public final Object state;
    /**
     * Chosen once and never changed. Values 0 to 12 select a case in j, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int index;
    /**
     * The first captured value. In cases 0, 1, 2, 4, 7, 10, 11 and the default it is cast to
     * A4.a_2; in cases 3, 5, 8, 9 and 12 it is cast to a view model or a UiState.
     */
    public final Object target;

    /**
     * Takes arguments in the order target, index, state. It differs from the other constructor
     * only in argument order, so callers must match the order they pass.
     */
    public ComposableLambda(Object target, int index, Object state) {
        this.index = index;
        this.target = target;
        this.state = state;
    }

    /**
     * Takes state first and requires target to be an A4.a_2 at compile time. The stored fields are
     * the same as with the other constructor.
     */
    public ComposableLambda(Object state, A4.a_2 target, int index) {
        this.index = index;
        this.state = state;
        this.target = target;
    }


    /**
     * Runs the body selected by index with p1 as that case's receiver or state, p2 as the composer
     * and p3 as an int-carrying Number. A null p3 throws a NullPointerException at the intValue
     * call, and a p1 or p2 of the wrong type throws a ClassCastException. Both happen before the
     * composer is used.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {

        // The base modifier value, shared by the layout setup in cases 0, 1, 2 and the default and
        // by the padding modifiers in cases 5 and 12.
        h0.n_2 b = h0.n_2.b;

        // Holds 2, the bit cases 1 and 2 OR into the change mask when composer.g reports no
        // change. The default case writes the literal 2 instead, which has the same effect.
        int $dirty = 2;
        // The sentinel that composer.I() results are compared with by reference. When they match,
        // no cached object exists yet and a new one is built and stored through composer.d0.
        T_2 i = V.m_2.a;
        // The single value returned by every case.
        n4.y_2 unit = n4.y_2.a;

        // Each index selects one of the merged composable lambda bodies.
        switch (index) {
            // Builds a titled column for quick tools. Unlike most other cases it has no skip
            // branch, so the full body runs on every call whatever p3 holds.
            case 0: {

                UiState uiState = (UiState) p1;
                V.r_2 composer = (V.r_2) p2;
                ((Number) p3).intValue();
                B4.l_2.g(uiState, "uiState");

                // The measure policy, composite key hash, local map and modifier q are all read
                // before the node is opened. The later V.d_2.Y calls hand these exact values to
                // the G0.i_2 setters.
                B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.n();
                h0.q_2 q = h0.a_2.d(composer, b);
                G0.j_2.a.getClass();
                G0.n_2 constructor = G0.i_2.b;

                // Unless composer.a is a V.e_2, V.d_2.K() is called. If that call returns, throw
                // null raises a NullPointerException, so the rest of the body never runs with
                // another kind of composer.a.
                if (!(composer.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                // Whether composer.O is set picks the branch: when set, composer.m gets the
                // G0.i_2.b constructor; when clear, composer.g0() runs. Nothing else in this block
                // depends on that choice except the hash check below.
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }

                V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                V.d_2.Y(G0.i_2.d, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.i_2.f;
                // o5.b_2.h writes the key hash only when composer.O is set, or when B4.l_2.b
                // returns false for the stored composer.I() value and compositeKeyHash. Otherwise
                // the hash is left as it is.
                if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                    o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.Y(G0.i_2.c, composer, q);

                // The title string is looked up through the composer on every pass, using the
                // resource id R.string.quick_tools_title.
                String title = y0.c_2.V(R.string.quick_tools_title, composer);

                // The target callback goes first, ahead of the title. The final 508 and the other
                // literal arguments are passed unchanged to y0.c_2.k.
                y0.c_2.k((A4.a_2) this.target,
                        title,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        null,
                        null,
                        composer,
                        0,
                        508);

                // The content slot is wrapped by d0.g.b under the fixed key 1269130217.
                // SectionContent gets the view model from state together with this call's uiState
                // and variant 1.
                MaterialComponentsKt.drawAlignedContent(
                        null,
                        null,
                        null,
                        null,
                        d0.g.b(1269130217, new SectionContent((QuickToolsViewModel) this.state, uiState, 1), composer),
                        composer,
                        24576,
                        15);

                // Called after the title and content calls. It is the only composer.q call in this
                // case that takes true, and it follows the X and g0-or-m sequence opened above.
                composer.q(true);

                return unit;

            }

            // Builds the folder style panel. Unlike case 0, it first folds uiState into the change
            // mask and may skip the body entirely.
            case 1: {


                app.folder.FolderStyleState uiState = (app.folder.FolderStyleState) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g(uiState, "uiState");


                int $changed2 = $changed;

                // The uiState bits are added only when bits 1 and 2 of $changed are both clear.
                // Example: for $changed 16, the result is 20 when composer.g(uiState) is true and
                // 18 when it is false.
                if (($changed2 & 6) == 0) {
                    $changed2 |= (composer.g(uiState)) ? 4 : $dirty;
                }

                // Continuing the example: 18 & 19 is 18, so the body is skipped when composer.y()
                // is true. But 20 & 19 is 16, so the body runs. Any $changed with bit 0 set, such
                // as 17, always runs the body.
                if (($changed2 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {

                    B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.q_2 q = h0.a_2.d(composer, b);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;

                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }

                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, q);

                    // Only the title resource differs here from the layout setup in case 0.
                    String title = y0.c_2.V(R.string.action_panel_style_folder, composer);

                    y0.c_2.k((A4.a_2) this.target,
                            title,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            null,
                            composer,
                            0,
                            508);


                    // FolderSliderColumn receives this call's uiState and the SlideScaleViewModel
                    // taken from state. The slot key -1293545184 is fixed, so the same key is used
                    // on every pass.
                    MaterialComponentsKt.drawAlignedContent(
                            null,
                            null,
                            null,
                            null,
                            d0.g.b(-1293545184, new app.folder.FolderSliderColumn(uiState, (app.folder.SlideScaleViewModel) state), composer),
                            composer,
                            24576,
                            15);

                    composer.q(true);
                }
                return unit;
            }

            // Builds the sector style panel with the same skip rule and layout setup as case 1.
            case 2: {

                app.style.SectorState uiState = (app.style.SectorState) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g(uiState, "uiState");


                int $changed2 = $changed;

                if (($changed2 & 6) == 0) {
                    // The condition is written negated, but the bits are the same as in case 1: 4
                    // when composer.g(uiState) is true, and $dirty (2) when it is false.
                    $changed2 |= (!composer.g(uiState)) ? $dirty : 4;
                }

                if (($changed2 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {

                    B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.q_2 q = h0.a_2.d(composer, b);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;

                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }

                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, q);

                    String title = y0.c_2.V(R.string.action_panel_style_sector, composer);

                    y0.c_2.k((A4.a_2) this.target,
                            title,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            null,
                            composer,
                            0,
                            508);


                    // SectorSliderColumn gets uiState and the StyleViewModel held in state, under
                    // its own fixed slot key.
                    MaterialComponentsKt.drawAlignedContent(
                            null,
                            null,
                            null,
                            null,
                            d0.g.b(-226986448, new app.style.SectorSliderColumn(uiState, (app.style.StyleViewModel) state), composer),
                            composer,
                            24576,
                            15);

                    composer.q(true);
                }
                return unit;
            }

            // Builds a settings section with four toggles. p1 is the section receiver; it is
            // passed to B4.l_2.g but is never added to the change mask.
            case 3: {

                C_2 $this$MySection = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$MySection, "$this$MySection");

                // Only bits 0 and 4 are tested. Example: $changed 16 gives 16 & 17 = 16, so the
                // body is skipped if composer.y() is true; $changed 17 gives 17, so the body
                // always runs.
                if (($changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {

                    // Every cached handler in this case follows the same sequence: composer.T with
                    // a fixed key, a change check, composer.I(), an optional build and
                    // composer.d0, then composer.q(false). The T and q calls stay paired even when
                    // the stored value is reused.
                    composer.T(1902197608);
                    app.settings2.SettingsViewModel viewModel = (app.settings2.SettingsViewModel) this.target;
                    boolean changedContainer = composer.g(viewModel);
                    Object outerComposition = composer.I();

                    if (changedContainer || outerComposition == i) {
                        // SettingsChangeHandler with selector 4 drives the exclude-from-recents
                        // row. Selectors 5 and 6 below drive the other two rows, so each row gets
                        // its own selector.
                        outerComposition = new app.settings2.SettingsChangeHandler(viewModel, 4);
                        composer.d0(outerComposition);
                    }

                    A4.c_2 updater = (A4.c_2) outerComposition;
                    composer.q(false);

                    // The UiState is read once from state and feeds all four rows. The view model,
                    // by contrast, is re-read from target for each row.
                    app.settings2.UiState ui = (app.settings2.UiState) this.state;

                    MaterialComponentsKt.CheckboxRow(updater,
                            ui.excludeFromRecents,
                            y0.c_2.V(R.string.exclude_from_recents, composer),
                            null,
                            false,
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0L,
                            false,
                            null,
                            composer,
                            0,
                            0,
                            8184);

                    // Uses a separate group key, so this row's handler is cached apart from the
                    // first row's handler.
                    composer.T(1902205929);

                    boolean changedViewModel;
                    changedViewModel = composer.g(viewModel);
                    Object innerState = composer.I();

                    if (changedViewModel || innerState == i) {
                        innerState = new app.settings2.SettingsChangeHandler(viewModel, 5);
                        composer.d0(innerState);
                    }

                    A4.c_2 updater2 = (A4.c_2) innerState;
                    composer.q(false);


                    String secondTitle = y0.c_2.V(R.string.fit_soft_keyboard, composer);


                    MaterialComponentsKt.CheckboxRow(updater2,
                            ui.fitSoftKeyboard,
                            secondTitle,
                            null,
                            false,
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0L,
                            false,
                            null,
                            composer,
                            0,
                            0,
                            8184);

                    composer.T(1902214377);
                    // Reads the same target field again. The object is the same as viewModel
                    // above, but the check is repeated under this group's own key.
                    app.settings2.SettingsViewModel viewModel2 = (app.settings2.SettingsViewModel) this.target;
                    boolean changedViewModel2 = composer.g(viewModel2);
                    Object viewModel3 = composer.I();

                    if (changedViewModel2 || viewModel3 == i) {
                        viewModel3 = new app.settings2.SettingsChangeHandler(viewModel2, 6);
                        composer.d0(viewModel3);
                    }

                    A4.c_2 updater3 = (A4.c_2) viewModel3;
                    composer.q(false);

                    String title = y0.c_2.V(R.string.hide_on_home_screen, composer);

                    MaterialComponentsKt.CheckboxRow(updater3,
                            ui.hideHomeScreen,
                            title,
                            null,
                            false,
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0L,
                            false,
                            null,
                            composer,
                            0,
                            0,
                            8184);

                    composer.T(1902224996);
                    app.settings2.SettingsViewModel viewModel4 = (app.settings2.SettingsViewModel) this.target;
                    boolean changedViewModel3 = composer.g(viewModel4);
                    Object changed = composer.I();

                    if (changedViewModel3 || changed == i) {
                        // The first argument, 1, matches the single boolean parameter in the
                        // "(Z)V" descriptor given alongside the method name. The reference is
                        // rebuilt only when composer.g reports the view model changed, or when
                        // nothing is stored yet.
                        changed = new references.FunctionReferenceLambda(1, viewModel4, app.settings2.SettingsViewModel.class, "onHideGestureOnImeChange", "onHideGestureOnImeChange(Z)V", 0, 18);
                        composer.d0(changed);
                    }

                    B4.j_2 updater4 = (B4.j_2) changed;
                    composer.q(false);
                    // The stored object is cast to B4.j_2 and then to A4.c_2, so
                    // FunctionReferenceLambda must implement both types or the second cast throws.
                    A4.c_2 onHideGestureOnImeChange = (A4.c_2) updater4;
                    // This last row goes through I_2.f rather than CheckboxRow. It gets the
                    // current hideGestureOnIme value and the method-reference handler.
                    I_2.f(ui.hideGestureOnIme, onHideGestureOnImeChange, composer, 0);
                }
                return unit;
            }

            // Builds the home screen. Its group opened with key -741084564 is closed by the
            // composer.q(false) after the dialog branch, so that pair brackets the conditional on
            // every call.
            case 4: {

                app.state.HomeUiState uiState = (app.state.HomeUiState) p1;
                V.r_2 composer = (V.r_2) p2;
                ((Number) p3).intValue();
                B4.l_2.g(uiState, "uiState");

                composer.T(-741084564);

                // The dialog and its two cached handlers exist only while showDialog is true. When
                // it is false, none of the calls inside the branch run.
                boolean ui = uiState.showDialog;
                app.state.HomeViewModel clipboardManager = (app.state.HomeViewModel) this.state;

                String title;

                if (ui) {
                    String transport = y0.c_2.V(R.string.reset, composer);
                    title = y0.c_2.V(R.string.installed_apps_permission_message, composer);
                    composer.T(-741081709);
                    boolean changedInstance = composer.i(clipboardManager);
                    Object innerVideo = composer.I();
                    if (changedInstance || innerVideo == i) {
                        // Selector 0 builds the confirm handler and selector 1 below builds the
                        // second dialog action. Both are keyed only on composer.i of the
                        // HomeViewModel.
                        innerVideo = new launchscreen.ViewModelActionLambda(clipboardManager, 0);
                        composer.d0(innerVideo);
                    }
                    A4.a_2 onConfirm = (A4.a_2) innerVideo;

                    composer.q(false);
                    composer.T(-741072839);
                    boolean changedInstance2 = composer.i(clipboardManager);
                    Object container2 = composer.I();
                    if (changedInstance2 || container2 == i) {
                        container2 = new launchscreen.ViewModelActionLambda(clipboardManager, 1);
                        composer.d0(container2);
                    }

                    A4.a_2 copyHandler = (A4.a_2) container2;
                    composer.q(false);

                    // The two handlers go in first and second position, followed by the reset
                    // label and the permission message string.
                    dialogs.Dialogs.ConfirmDialog(
                            onConfirm,
                            copyHandler,
                            transport,
                            title,
                            null,
                            false,
                            composer,
                            0
                    );
                }

                // Runs whether or not the branch above ran, closing the outer group opened before
                // the showDialog test.
                composer.q(false);
                composer.T(-741069234);
                boolean changedInstance3 = composer.i(clipboardManager);
                Object value = composer.I();

                if (changedInstance3 || value == i) {
                    // ResultLambda is the callback handed to rememberOverlayPermission. It is
                    // cached on the view model alone, so a new launcher does not rebuild it.
                    value = new launchscreen.ResultLambda(clipboardManager, 0);
                    composer.d0(value);
                }

                A4.c_2 handler = (A4.c_2) value;
                composer.q(false);
                app.privora.ui2.GetInstalledAppsPermissionState launcher = app.cache.compose.ViewUtils.rememberOverlayPermission(handler, composer);
                composer.T(-741064532);
                // The bitwise | makes both composer.g(launcher) and composer.i(clipboardManager)
                // run on every pass, even when the first already reports a change. With ||, the
                // second check would be skipped.
                boolean changedInstance4 =
                        composer.g(launcher) | composer.i(clipboardManager);
                Object changed = composer.I();

                if (changedInstance4 || changed == i) {
                    // LaunchEffectLambda takes the launcher, the view model and null as its third
                    // argument. It is rebuilt when either of the first two changes.
                    changed = new launchscreen.LaunchEffectLambda(launcher, clipboardManager, null);
                    composer.d0(changed);
                }

                A4.e_2 effect = (A4.e_2) changed;
                composer.q(false);
                // The view model and launcher passed here are the same objects used as the keys
                // for the cached effect just above.
                V.d_2.f(clipboardManager, launcher, effect, composer);
                composer.T(-741057461);
                Object navigator = composer.I();

                // No change check here: the T1_2 is built only when nothing is stored yet. After
                // that, the same instance is shared by StateContent and ComposableContent on every
                // later pass.
                if (navigator == i) {
                    navigator = new T1_2();
                    composer.d0(navigator);
                }
                T1_2 updater2 = (T1_2) navigator;
                composer.q(false);

                // Three slots are built under fixed keys. The first gets the target callback,
                // launcher, uiState and view model; the second gets the shared T1_2; the last gets
                // all of these plus variant 2.
                b1_2.a(
                        null,
                        d0.g.b(1989756507, new ShellScreenLambda((A4.a_2) this.target, launcher, uiState, clipboardManager), composer), null,
                        d0.g.b(264914269, new StateContent(updater2, 1), composer),
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        d0.g.b(228320678, new app.ui.ComposableContent(launcher, clipboardManager, uiState, updater2, 2), composer),
                        composer,
                        805309488,
                        501);
                return unit;
            }

            // Builds the bug list screen. Here target holds the UiState and p1 is the content
            // padding, so only the padding takes part in the change mask.
            case 5: {

                app.service.UiState uiState = (app.service.UiState) this.target;
                Y_2 contentPadding = (Y_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g(contentPadding, "contentPadding");


                int $changed2 = $changed;

                // The same masking as case 1 is applied to contentPadding. Example: $changed 16
                // with composer.g false gives 18, which skips the body when composer.y() is true.
                if (($changed2 & 6) == 0) {
                    $changed2 |= (composer.g(contentPadding)) ? 4 : $dirty;
                }

                if (($changed2 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {

                    WeakHashMap insetsCache = B.o0_2.u;
                    B.o0_2 insets = B.d_2.f(composer);
                    // bottomInset is a float derived from the insets object through the value read
                    // from composer.l(q0_2.f). It is recomputed on every pass that is not skipped.
                    float bottomInset = ((b1.b_2) composer.l(q0_2.f)).g0(insets.e.e().d);

                    C.G_2 listState = C.J_2.a(composer);

                    List items = uiState.bugs;

                    composer.T(-985048963);
                    // The selection updater is rebuilt when the UiState instance changes or when
                    // composer.g reports a new list state. The bitwise | runs both checks every
                    // time.
                    boolean changedContainer = composer.i(uiState) | composer.g(listState);

                    Object currentChanged = composer.I();
                    if (changedContainer || currentChanged == i) {
                        currentChanged = new app.service.SelectedIndexUpdater(uiState, listState);
                        composer.d0(currentChanged);
                    }

                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) currentChanged;
                    composer.q(false);
                    // items and uiState.selectedBug are passed alongside listState, so a new list or
                    // a new selection reaches V.d_2.g even when uiState's identity check does not
                    // trip.
                    V.d_2.g(listState, items, uiState.selectedBug, function, composer);

                    // Only contentPadding.d() is applied on the outer modifier; the other padding
                    // parts go into paddingValues below.
                    h0.q_2 ui = androidx.compose.foundation.layout.a_2.o(b, 0.0F, contentPadding.d(), 0.0F, 0.0F, 13).d(androidx.compose.foundation.layout.d_2.c);

                    composer.T(-985033793);
                    b1.k layoutDirection = (b1.k) composer.l(q0_2.l);
                    // The third value adds the bottom inset to contentPadding.c(). Example: c() of
                    // 16 and bottomInset of 24 give 40. The start and end values are resolved
                    // against the current layout direction.
                    B.Z_2 paddingValues = androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection),
                            androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection),
                            contentPadding.c() + bottomInset, 2);
                    composer.q(false);


                    composer.T(-985019123);

                    app.service.BugViewModel viewModel = (app.service.BugViewModel) this.state;
                    boolean changedInstance = composer.i(uiState) | composer.i(viewModel);
                    Object uiStateContainer = composer.I();

                    if (changedInstance || uiStateContainer == i) {
                        // ItemsLambda with selector 17 builds each list row from uiState and the
                        // BugViewModel. It is rebuilt when either instance changes.
                        uiStateContainer = new listcontent.ItemsLambda(uiState, 17, viewModel);
                        composer.d0(uiStateContainer);
                    }

                    A4.c_2 content = (A4.c_2) uiStateContainer;
                    composer.q(false);

                    // listState is the same object passed to V.d_2.g above, so the selection
                    // updater and the list share it.
                    T2.i_2.e(ui, listState, paddingValues, false, null, null, null, false, content, composer, 0, 248);
                }

                return unit;

            }

            // Builds two top bar buttons. The first wraps the navigation callback from state and
            // the second uses target directly.
            case 6: {

                g0_2 $this$TopBar = (g0_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$TopBar, "$this$TopBar");

                if (($changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {

                    A4.c_2 onNavigate = (A4.c_2) this.state;
                    composer.T(-525281917);
                    boolean changedCallback = composer.g(onNavigate);
                    Object navHome = composer.I();
                    if (changedCallback || navHome == i) {
                        // TriggerCallback with selector 1 wraps onNavigate. It is rebuilt only
                        // when composer.g reports a different callback.
                        navHome = new app.gesture4.TriggerCallback(1, onNavigate);
                        composer.d0(navHome);
                    }
                    A4.a_2 onClick = (A4.a_2) navHome;
                    composer.q(false);

                    U0_2.e(onClick, null, false, null, null, app.gesture4.ComposableSingletons.iconComposable, composer, 196608, 30);

                    // target is passed uncached, so whatever callback the instance was built with
                    // is used on every pass.
                    U0_2.e((A4.a_2) this.target, null, false, null, null, app.gesture4.ComposableSingletons.textComposable, composer, 196608, 30);
                }

                return unit;
            }

            // Builds the gesture editor. It has no skip branch, and all five handlers are cached
            // on composer.i of the GestureViewModel in state.
            case 7: {

                app.gesture4.UiState uiState = (app.gesture4.UiState) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g(uiState, "uiState");

                composer.T(-1394505445);


                app.gesture4.GestureViewModel viewModel = (app.gesture4.GestureViewModel) this.state;
                boolean changedInstance = composer.i(viewModel);
                Object updater = composer.I();

                if (changedInstance || updater == i) {
                    // In each GestureEditorReference, the first argument matches the parameter
                    // count in its descriptor: 1 for "(Z)V", 0 for "()V", and 1 for the Position
                    // and GestureAngle signatures.
                    updater = new app.gesture4.GestureEditorReference(1, (app.gesture4.GestureViewModel) this.state, app.gesture4.GestureViewModel.class, "showResetWarningDialog", "showResetWarningDialog(Z)V", 0, 1);
                    composer.d0(updater);
                }

                B4.j_2 function = (B4.j_2) updater;
                composer.q(false);

                A4.c_2 onShowResetWarning = (A4.c_2) function;

                composer.T(-1394503862);
                app.gesture4.GestureViewModel viewModel2 = (app.gesture4.GestureViewModel) this.state;
                boolean changedInstance2 = composer.i(viewModel2);
                Object changed = composer.I();

                if (changedInstance2 || changed == i) {
                    changed = new app.gesture4.GestureEditorReference(0, (app.gesture4.GestureViewModel) this.state, app.gesture4.GestureViewModel.class, "reset", "reset()V", 0, 9);
                    composer.d0(changed);
                }

                B4.j_2 container = (B4.j_2) changed;
                composer.q(false);

                A4.a_2 onReset = (A4.a_2) container;

                composer.T(-1394502831);
                boolean changedInstance3 = composer.i((app.gesture4.GestureViewModel) this.state);
                Object composer2 = composer.I();

                if (changedInstance3 || composer2 == i) {
                    composer2 = new app.gesture4.GestureEditorReference(0, (app.gesture4.GestureViewModel) this.state, app.gesture4.GestureViewModel.class, "saveSettings", "saveSettings()V", 0, 10);
                    composer.d0(composer2);
                }

                B4.j_2 viewModel3 = (B4.j_2) composer2;
                composer.q(false);

                A4.a_2 onSave = (A4.a_2) viewModel3;


                composer.T(-1394501261);

                app.gesture4.GestureViewModel container2 = (app.gesture4.GestureViewModel) this.state;
                boolean changedInstance4 = composer.i(container2);
                Object currentChanged = composer.I();

                if (changedInstance4 || currentChanged == i) {
                    currentChanged = new app.gesture4.GestureEditorReference(1, (app.gesture4.GestureViewModel) this.state, app.gesture4.GestureViewModel.class, "switchPosition", "switchPosition(Lcom/example/privora/entity/Position;)V", 0, 2);
                    composer.d0(currentChanged);
                }

                B4.j_2 function2 = (B4.j_2) currentChanged;
                composer.q(false);

                A4.c_2 onSwitchPosition = (A4.c_2) function2;

                composer.T(-1394499721);

                app.gesture4.GestureViewModel container3 = (app.gesture4.GestureViewModel) this.state;
                boolean changedInstance5 = composer.i(container3);
                Object uiState2 = composer.I();

                if (changedInstance5 || uiState2 == i) {
                    uiState2 = new app.gesture4.GestureEditorReference(1, (app.gesture4.GestureViewModel) this.state, app.gesture4.GestureViewModel.class, "updateGestureAngle", "updateGestureAngle(Lcom/example/privora/entity/GestureAngle;)V", 0, 3);
                    composer.d0(uiState2);
                }

                B4.j_2 function3 = (B4.j_2) uiState2;

                composer.q(false);
                // Only bits 1 to 3 of $changed are forwarded. Example: 22 & 14 is 6, so bits 0 and
                // 4 are dropped before the call to I_2.d.
                I_2.d(uiState, (A4.a_2) this.target, onShowResetWarning, onReset, onSave, onSwitchPosition, (A4.c_2) function3, composer, $changed & 14);
                return unit;
            }

            // Builds top bar actions for the gesture settings screen. Here target is the
            // SettingsUiState and state is the view model.
            case 8: {

                g0_2 $this$TopBar = (g0_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$TopBar, "$this$TopBar");

                if (($changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {


                    app.gesture.settings.SettingsUiState uiState = (app.gesture.settings.SettingsUiState) this.target;
                    composer.T(-518738324);

                    // The first button appears only for a side button. Its inner group key differs
                    // from the outer one, so the two groups are distinct.
                    if (uiState.settings.isSideButton()) {
                        composer.T(-518735525);
                        app.gesture.settings.GestureSettingsViewModel container = (app.gesture.settings.GestureSettingsViewModel) this.state;
                        boolean changedInstance = composer.i(container);
                        Object updater = composer.I();

                        if (changedInstance || updater == i) {
                            updater = new app.gesture.settings.ViewModelAction(container, 5);
                            composer.d0(updater);
                        }

                        A4.a_2 onClick = (A4.a_2) updater;
                        composer.q(false);
                        U0_2.e(onClick, null, false, null, null, app.gesture4.ComposableSingletons.iconComposable, composer, 196608, 30);
                    }

                    // Closes the outer group whether or not the side-button branch ran.
                    composer.q(false);

                    GestureButton updater2 = uiState.selectedButton;

                    // A null selection or a default button shows no second button. Unlike the
                    // first branch, this one has no enclosing outer group.
                    if (updater2 != null && !updater2.isDefault()) {
                        composer.T(-518720564);
                        app.gesture.settings.GestureSettingsViewModel container2 = (app.gesture.settings.GestureSettingsViewModel) this.state;
                        boolean changedInstance2 = composer.i(container2);
                        Object changed = composer.I();

                        if (changedInstance2 || changed == i) {
                            changed = new app.gesture.settings.ViewModelAction(container2, 6);
                            composer.d0(changed);
                        }

                        A4.a_2 container3 = (A4.a_2) changed;
                        composer.q(false);

                        U0_2.e(container3, null, false, null, null, app.gesture4.ComposableSingletons.textComposable, composer, 196608, 30);
                    }
                }
                return unit;
            }

            // Builds one clickable row. Selector 9 binds the click to the view model in target,
            // and the trailing slot shows the GestureButton held in state.
            case 9: {

                C_2 $this$MySection = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$MySection, "$this$MySection");

                if (($changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {

                    composer.T(404235082);
                    app.gesture.settings.GestureSettingsViewModel container = (app.gesture.settings.GestureSettingsViewModel) this.target;
                    boolean changedInstance = composer.i(container);
                    Object updater = composer.I();

                    if (changedInstance || updater == i) {
                        updater = new app.gesture.settings.ViewModelAction(container, 9);
                        composer.d0(updater);
                    }

                    A4.a_2 onClick = (A4.a_2) updater;
                    composer.q(false);

                    String title = y0.c_2.V(R.string.button_color, composer);
                    // The trailing content is wrapped under key 1688747933. ContentLambda with
                    // selector 9 gets the button cast from state on every pass.
                    MaterialComponentsKt.ClickableListItem(
                            onClick,
                            title,
                            null,
                            false,
                            null,
                            0L,
                            d0.g.b(1688747933, new app.gesture.ui.ContentLambda(9, (GestureButton) this.state), composer),
                            null,
                            composer,
                            1572864,
                            188);
                }
                return unit;
            }

            // Builds a three-item menu. The first two items are cached only on the
            // GestureViewModel, while the third also depends on the dismiss callback in target.
            case 10: {


                C_2 $this$DropdownMenu = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$DropdownMenu, "$this$DropdownMenu");

                if (($changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {


                    composer.T(1620391945);
                    GestureViewModel container = (GestureViewModel) this.state;
                    boolean changedContainer = composer.i(container);
                    Object currentChanged = composer.I();
                    if (changedContainer || currentChanged == i) {
                        currentChanged = new app.gesture5.ViewModelActions(container, 5);
                        composer.d0(currentChanged);
                    }

                    A4.a_2 onTopItemClick = (A4.a_2) currentChanged;
                    composer.q(false);

                    // The items are added in a fixed order, each pairing one of the colour content
                    // values from ComposableLambdas with its handler.
                    S.o_2.b(app.gesture5.ComposableLambdas.secondColors, onTopItemClick, null, null, null, false, null, null, null, composer, 6);

                    composer.T(1620423222);
                    boolean changedInstance = composer.i(container);
                    Object remembered = composer.I();
                    if (changedInstance || remembered == i) {
                        remembered = new app.gesture5.ViewModelActions(container, 6);
                        composer.d0(remembered);
                    }

                    A4.a_2 onMiddleItemClick = (A4.a_2) remembered;

                    composer.q(false);
                    S.o_2.b(app.gesture5.ComposableLambdas.thirdColors, onMiddleItemClick, null, null, null, false, null, null, null, composer, 6);

                    composer.T(1620439076);
                    boolean changedInstance2 = composer.i(container);
                    A4.a_2 onDismiss = (A4.a_2) this.target;
                    // The third handler is rebuilt when either the view model instance or the
                    // dismiss callback changes. The bitwise | runs both checks.
                    boolean changedInstance3 = changedInstance2 | composer.g(onDismiss);

                    Object changed = composer.I();

                    if (changedInstance3 || changed == i) {
                        // MultiCaseAction with selector 19 captures both the view model and
                        // onDismiss, so one click can reach both.
                        changed = new MultiCaseAction(container, 19, onDismiss);
                        composer.d0(changed);
                    }

                    A4.a_2 onBottomItemClick = (A4.a_2) changed;

                    composer.q(false);
                    S.o_2.b(app.gesture5.ComposableLambdas.fourthColors, onBottomItemClick, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            }

            // Builds two navigation rows. Their click handlers are the target and state callbacks,
            // used directly without caching.
            case 11: {

                C_2 $this$MySection = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$MySection, "$this$MySection");

                if (($changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {


                    A4.a_2 onFirstClick = (A4.a_2) this.target;
                    String accessibilityService = y0.c_2.V(R.string.advanced_settings, composer);
                    String wallpaper = y0.c_2.V(R.string.advanced_settings_summary, composer);

                    // The summary string goes in the fifth position. The mask 236 differs from the
                    // 188 used in case 9, where the fifth slot is null and a trailing slot is
                    // given instead.
                    MaterialComponentsKt.ClickableListItem(
                            onFirstClick,
                            accessibilityService,
                            null,
                            false,
                            wallpaper,
                            0L,
                            null,
                            null,
                            composer,
                            0,
                            236);

                    A4.a_2 onSecondClick = (A4.a_2) this.state;

                    String systemService = y0.c_2.V(R.string.gesture_settings, composer);
                    String inputMethodManager = y0.c_2.V(R.string.gesture_settings_summary, composer);

                    MaterialComponentsKt.ClickableListItem(
                            onSecondClick,
                            systemService,
                            null,
                            false,
                            inputMethodManager,
                            0L,
                            null,
                            null,
                            composer,
                            0,
                            236);
                }
                return unit;
            }

            // Builds a labelled scale slider for the floating window. Which orientation's value it
            // shows is decided from the UiState in target.
            case 12: {

                C_2 $this$MySection = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();
                B4.l_2.g($this$MySection, "$this$MySection");


                int $changed2 = $changed;

                if (($changed2 & 17) == 16 && composer.y()) {
                    composer.N();
                } else {


                    app.dortafen.DortaFenUiState uiState = (app.dortafen.DortaFenUiState) this.target;

                    // A user-set scale wins over the automatic one for the orientation being
                    // edited. Example: with editingPortrait true, portraitScale null and
                    // autoPortraitScale 0.8, the slider shows 0.8; with portraitScale 1.2, it
                    // shows 1.2.
                    float currentValue = !uiState.editingPortrait
                            ? (uiState.landscapeScale != null ? uiState.landscapeScale : uiState.autoLandscapeScale)
                            : (uiState.portraitScale != null ? uiState.portraitScale : uiState.autoPortraitScale);

                    String title = y0.c_2.V(R.string.floating_window_scale, composer);
                    String startLabel = y0.c_2.V(R.string.label_large, composer);
                    String endLabel = y0.c_2.V(R.string.small, composer);
                    // The pair holds the large label first and the small label second, in the
                    // start and end order the slider receives them.
                    n4.i_2 labels = new n4.i_2(startLabel, endLabel);
                    G4.a_2 range = app.dortafen.DortaFenSettingsKt.springSpec;

                    composer.T(-1245318554);
                    DortaFenViewModel uiState2 = (DortaFenViewModel) this.state;
                    boolean changedInstance = composer.g(uiState2);
                    Object updater = composer.I();

                    if (changedInstance || updater == i) {
                        // DortaFenCallback with selector 3 is the value-change handler, and
                        // DortaFenActions with selector 4 below is the handler passed in the
                        // viewModel slot. Both are keyed on composer.g of the view model.
                        updater = new app.dortafen.DortaFenCallback(uiState2, 3);
                        composer.d0(updater);
                    }

                    A4.c_2 onValueChange = (A4.c_2) updater;
                    composer.q(false);

                    composer.T(-1245315835);

                    DortaFenViewModel sliderViewModel = (DortaFenViewModel) this.state;
                    boolean changedInstance2 = composer.g(sliderViewModel);
                    Object changed = composer.I();

                    if (changedInstance2 || changed == i) {
                        changed = new app.dortafen.DortaFenActions(sliderViewModel, 4);
                        composer.d0(changed);
                    }

                    A4.a_2 viewModel = (A4.a_2) changed;
                    // The value returned from A0.b_2.s is compared with the sentinel like the
                    // other cached values here. No change check is involved.
                    Object updater2 = A0.b_2.s(composer, false, -1245304347);

                    if (updater2 == i) {
                        // The formatter captures no outside value, so it is built only once, when
                        // nothing is stored yet, and is never rebuilt.
                        updater2 = new app.privora.settings.SettingsFormatter(5);
                        composer.d0(updater2);
                    }

                    A4.c_2 valueFormatter = (A4.c_2) updater2;

                    composer.q(false);

                    MaterialComponentsKt.LabeledSlider(
                            currentValue,
                            onValueChange,
                            title,
                            null,
                            false,
                            labels,
                            viewModel,
                            range,
                            valueFormatter,
                            composer,
                            113246208,
                            24);


                    // Horizontal padding and bottom padding from theme.Dimens are applied to the
                    // base modifier before the description text uses it.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(b, theme.Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, theme.Dimens.bottomPadding, 7);
                    String description = y0.c_2.V(R.string.floating_window_scale_description, composer);

                    // The description text takes its colour from the Q read through
                    // composer.l(S.T_2.a) and its text style from the S2_2 read through
                    // composer.l(T2_2.a). Both are re-read on every pass that is not skipped.
                    K2_2.b(description, modifier, ((Q) composer.l(S.T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S2_2) composer.l(T2_2.a)).n, composer, 48, 0, 65528);
                }
                return unit;
            }

            // Reached for index 12 is not this case; it is reached for every index outside 0 to
            // 12. It builds the quick launcher settings column with the same masking and layout
            // setup as case 1.
            default: {

                app.ixberen.ui.UiState uiState = (app.ixberen.ui.UiState) p1;
                V.r_2 composer = (V.r_2) p2;
                int $changed = ((Number) p3).intValue();

                B4.l_2.g(uiState, "uiState");


                int $changed2 = $changed;

                if (($changed2 & 6) == 0) {
                    // The literal 2 equals $dirty, so the mask arithmetic matches case 1. Example:
                    // $changed 0 with composer.g true gives 4, and 4 & 19 = 4, so the body runs.
                    $changed2 |= (composer.g(uiState)) ? 4 : 2;
                }

                if (($changed2 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {

                    B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.q_2 modifier = h0.a_2.d(composer, b);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;


                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }

                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);

                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;

                    if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, modifier);

                    String title = y0.c_2.V(R.string.quick_launcher_settings, composer);
                    y0.c_2.k((A4.a_2) this.target,
                            title,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            null,
                            composer,
                            0,
                            508);


                    // SettingsSectionContent gets uiState, the IxbeRenViewModel from state and
                    // variant 2, under the fixed key -811831671.
                    MaterialComponentsKt.drawAlignedContent(
                            null,
                            null,
                            null,
                            null,
                            d0.g.b(-811831671, new app.ixberen.ui.SettingsSectionContent(uiState, (app.ixberen.ui.IxbeRenViewModel) this.state, 2), composer),
                            composer,
                            24576,
                            15);

                    // Closes the column after the title and content, the same way as the other
                    // layout-building cases.
                    composer.q(true);
                }

                return unit;
            }
        }
    }
}
