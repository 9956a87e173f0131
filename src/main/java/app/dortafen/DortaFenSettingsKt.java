/*
 * Builds the mode and orientation settings UI on a V.r_2 composer. SettingsScreen gets a
 * DortaFenViewModel, then passes its StateHolder and a DortaFenScreen content lambda to
 * ComposeUtilsKt.renderComponent. DortaFenModeSection draws a row holding the title, the current
 * mode label and a dropdown menu. OrientationTabs draws two SelectableLabel tabs, and modeLabel
 * maps a DortaFenMode to a string resource. Each composable method calls composer.V with its own
 * key and builds a slot mask from i. It then runs its body or calls composer.N, and at the end
 * stores a dispatch object in the n0_2 that composer.s returns, when that is not null.
 */
package app.dortafen;

import B.d0_2;
import B.f0_2;

import S.K2_2;
import S.Q;
import S.S2_2;
import S.T2_2;
import S.e1_2;
import S.f1_2;
import S.m0_2;

import V.S0_2;
import V.T_2;
import V.j0_2;
import V.n0_2;

import androidx.lifecycle.e0_2;

import app.actionpanel.ComposableDispatch;
import gesture.state.StateHolder;
import app.gesture.ui.ActionDelegate;
import app.gesture4.TriggerCallback;
import app.options.ComposeUtilsKt;
import app.settings2.RecomposeWrapper;
import app.privora.ui.MultiCaseLambda;
import theme.Dimens;

import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.R;

/**
 * Holds only static members: four composable methods, the clampBounds helper and one shared
 * constant.
 */
public abstract class DortaFenSettingsKt {

    public static final G4.a_2 springSpec = new G4.a_2(0.3F, 1.0F);

    /**
     * Only the onBack slot (bits 1–2) is read through composer.i. The viewModel slot is set to 16
     * whenever i leaves bits 4–5 clear. Example: i = 0 and composer.i(onBack) false give 2, then 2
     * | 16 = 18, and 18 & 19 = 18, so the body is skipped if composer.y() is true. With composer.i
     * true the value is 20, and 20 & 19 = 16, so the body runs.
     */
    public static final void SettingsScreen(A4.a_2 onBack, DortaFenViewModel viewModel, V.r_2 composer, int i) {
        int groupKey;
        B4.l_2.g(onBack, "onBack");
        composer.V(1887526187);
        if ((i & 6) == 0) {
            groupKey = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            groupKey = i;
        }
        if ((((i & 48) == 0 ? groupKey | 16 : groupKey) & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // The passed viewModel is kept only when bit 0 of i is set and composer.x() is false.
            // Otherwise it is replaced by the DortaFenViewModel resolved from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.x()) {
                composer.N();
            } else {
                composer.U(1729797275);
                // A null owner from S1.b_2.a ends the call with IllegalStateException, before any
                // view model is looked up.
                e0_2 current = S1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                R1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : R1.a_2.b;
                viewModel = (DortaFenViewModel) V.n_2.n(DortaFenViewModel.class, current, extras, composer, false);
            }
            composer.r();
            // This reads the holder after the lookup block, so when a view model was resolved,
            // that one is used rather than the argument.
            StateHolder holder = viewModel.getHolder();
            composer.T(331775182);
            // A new EmptyCoroutine is built only when composer.I() returns V.m_2.a, and it is then
            // stored with d0. On any other pass, the object composer.I() returned is reused as the
            // event handler.
            Object rememberedHandler = composer.I();
            if (rememberedHandler == V.m_2.a) {
                rememberedHandler = new EmptyCoroutine(2, null);
                composer.d0(rememberedHandler);
            }
            A4.Function2 eventHandler = (A4.Function2) rememberedHandler;
            composer.q(false);
            // The content lambda is made by d0.g.b under a fixed key and captures the view model
            // actually in use, together with onBack.
            ComposeUtilsKt.renderComponent(holder, null, null, eventHandler, d0.g.b(-456083749, new DortaFenScreen(viewModel, onBack), composer), composer, 24576);
        }
        n0_2 scopeUpdater = composer.s();
        if (scopeUpdater != null) {
            // The MultiCaseLambda gets the caller's original i, not groupKey, plus the possibly
            // replaced viewModel.
            scopeUpdater.d = new MultiCaseLambda(i, 17, onBack, viewModel);
        }
    }

    /**
     * Slots in i: dortaFenMode bits 1–2 (4/2), showDropdownMenu bits 4–5 (32/16), onEvent bits
     * 7–8 (256/128), onModeSelected bits 10–11 (2048/1024). A slot left at 0 gets its higher value
     * when composer.g/h/i returns true.
     */
    public static final void DortaFenModeSection(ActionSettings.DortaFenMode dortaFenMode, boolean showDropdownMenu, A4.c_2 onEvent, A4.c_2 onModeSelected, V.r_2 composer, int i) {
        int dirty;
        composer.V(1672308133);
        if ((i & 6) == 0) {
            dirty = (composer.g(dortaFenMode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(showDropdownMenu) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onModeSelected) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of every slot. The result is 1170 only when bit 0 is
        // clear and all four slots hold their lower value. Example: i = 0 with every
        // composer.g/h/i false gives 2 | 16 | 128 | 1024 = 1170. Only then, and only if
        // composer.y() is true, is the body skipped. A slot the caller already set in i keeps the
        // caller's bits.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 modifier = h0.n_2.b;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimens.minItemHeight, 0.0F, 2);
            composer.T(1900163995);
            // onEventBits equals 256 only when the onEvent slot holds its higher value. It is
            // reused for the dismiss callback, so the row click and dismiss callbacks are rebuilt
            // under the same condition.
            int onEventBits = dirty & 896;
            boolean onEventChanged = onEventBits == 256;
            Object rowClick = composer.I();
            T_2 empty = V.m_2.a;
            // A new TriggerCallback with tag 17 is made when the onEvent slot is 256 or
            // composer.I() returned V.m_2.a. Otherwise the stored object is reused as the row
            // click.
            if (onEventChanged || rowClick == empty) {
                rowClick = new TriggerCallback(17, onEvent);
                composer.d0(rowClick);
            }
            A4.a_2 onRowClick = (A4.a_2) rowClick;
            composer.q(false);
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(y2.f_2.d(255, onRowClick, rowModifier, false), Dimens.horizontalPadding, Dimens.verticalPadding);
            h0.h_2 verticalAlignment = h0.b_2.s;
            B.d_2 arrangementStart = B.l_2.a;
            f0_2 rowPolicy = d0_2.a(B.l_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, paddedModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // validApplier is computed once and checked before each of the three node blocks. When
            // composer.a is not a V.e_2, the method calls V.d_2.K and ends with throw null.
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            // Every node block here follows the same order. First X(), then m(nodeFactory) when
            // composer.O is true or g0() otherwise. Then V.d_2.Y sets the measure policy, then the
            // locals, then the composite key, then the materialized modifier.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            // The composite key is written only when composer.O is true or composer.I() differs
            // from rowKey. The box and value row blocks repeat this test with their own keys.
            if (composer.O || !B4.l_2.b(composer.I(), rowKey)) {
                o5.b_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rowMaterialized);
            h0.q_2 titleModifier = A0.b_2.I(modifier);
            String title = y0.c_2.V(R.string.floating_window_mode, composer);
            S0_2 localTypography = T2_2.a;
            K2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(localTypography)).h, composer, 0, 3072, 57340);
            // Second node block: a box aligned with h0.b_2.i. It contains the value row first and
            // the dropdown menu after it.
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, modifier);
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
            V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            V.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !B4.l_2.b(composer.I(), boxKey)) {
                o5.b_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            V.d_2.Y(setModifier, composer, boxMaterialized);
            // Third node block: a row with start arrangement holding the mode label text and the
            // m0_2.b icon.
            f0_2 valueRowPolicy = d0_2.a(B.l_2.a, verticalAlignment, composer, 48);
            int valueRowKey = composer.P;
            j0_2 valueRowLocals = composer.n();
            h0.q_2 valueRowMaterialized = h0.a_2.d(composer, modifier);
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
            V.d_2.Y(setMeasurePolicy, composer, valueRowPolicy);
            V.d_2.Y(setLocals, composer, valueRowLocals);
            if (composer.O || !B4.l_2.b(composer.I(), valueRowKey)) {
                o5.b_2.h(valueRowKey, composer, valueRowKey, setCompositeKey);
            }
            V.d_2.Y(setModifier, composer, valueRowMaterialized);
            // modeLabel runs with this composer, so a null or unlisted dortaFenMode throws from
            // inside this row.
            String strModeLabel = modeLabel(dortaFenMode, composer);
            S0_2 localColors = S.T_2.a;
            // The label text takes color a from S.T_2.a and the same typography style h as the
            // title.
            K2_2.b(strModeLabel, null, ((Q) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(localTypography)).h, composer, 0, 3072, 57338);
            m0_2.b(y0.c_2.y(), null, null, 0L, composer, 48, 12);
            // The three q(true) calls match the three node blocks in reverse order: the value row
            // here, then the box and the outer row after the menu.
            composer.q(true);
            long menuColor = ((Q) composer.l(localColors)).p;
            // The menu offset is built from the negated Dimens.menuOffsetX and 0.
            long menuOffset = U2.l_2.J(-Dimens.menuOffsetX, 0);
            I.d_2 menuShape = ((e1_2) composer.l(f1_2.a)).c;
            composer.T(1338679834);
            boolean dismissChanged = onEventBits == 256;
            Object dismiss = composer.I();
            // Same rebuild rule as the row click, with tag 18, so dismiss and row click share one
            // TriggerCallback class but have distinct tags.
            if (dismissChanged || dismiss == empty) {
                dismiss = new TriggerCallback(18, onEvent);
                composer.d0(dismiss);
            }
            A4.a_2 onDismiss = (A4.a_2) dismiss;
            composer.q(false);
            // (dirty >> 3) & 14 moves the showDropdownMenu slot from bits 4–5 into bits 1–3 for
            // the menu's first argument. Example: a slot of 32 becomes 4 and a slot of 16 becomes
            // 2, then 3072 is OR-ed in. The menu content receives onModeSelected and onEvent.
            S.o_2.a(showDropdownMenu, onDismiss, null, menuOffset, null, null, menuShape, menuColor, 0.0F, 0.0F, null, d0.g.b(552803700, new ModeDropdownMenu(onModeSelected, onEvent), composer), composer, ((dirty >> 3) & 14) | 3072, 48, 1844);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scopeUpdater = composer.s();
        if (scopeUpdater != null) {
            // The dispatch gets the caller's i rather than dirty, with tag 3. SelectableLabel
            // stores the same class with tag 2.
            scopeUpdater.d = new ComposableDispatch(dortaFenMode, showDropdownMenu, onEvent, onModeSelected, i, 3);
        }
    }

    /**
     * Slots: str bits 1–2 (4/2), selected bits 4–5 (32/16), onClick bits 7–8 (256/128), modifier
     * bits 10–11 (2048/1024). The 1171/1170 test works as in DortaFenModeSection.
     */
    public static final void SelectableLabel(String str, boolean selected, A4.a_2 onClick, h0.q_2 modifier, V.r_2 composer, int i) {
        long containerColor;
        long contentColor;
        int dirty;
        composer.V(-646616524);
        if ((i & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            // Selected labels use colors a for the container and b for the content from S.T_2.a.
            // Unselected labels use F and q. Each branch has its own T key.
            if (selected) {
                composer.T(-1984390261);
                containerColor = ((Q) composer.l(S.T_2.a)).a;
                composer.q(false);
            } else {
                composer.T(-1984335422);
                containerColor = ((Q) composer.l(S.T_2.a)).F;
                composer.q(false);
            }
            if (selected) {
                composer.T(-1984240407);
                contentColor = ((Q) composer.l(S.T_2.a)).b;
                composer.q(false);
            } else {
                composer.T(-1984183863);
                contentColor = ((Q) composer.l(S.T_2.a)).q;
                composer.q(false);
            }
            // The container color is applied together with shape c read from f1_2.a.
            h0.q_2 backgroundModifier = y2.f_2.a(modifier, containerColor, ((e1_2) composer.l(f1_2.a)).c);
            composer.T(74547827);
            // The ActionDelegate is rebuilt only when the onClick slot is 256 or composer.I()
            // returned V.m_2.a.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedClick = composer.I();
            if (onClickChanged || rememberedClick == V.m_2.a) {
                rememberedClick = new ActionDelegate(onClick, 13);
                composer.d0(rememberedClick);
            }
            A4.a_2 clickAction = (A4.a_2) rememberedClick;
            composer.q(false);
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(y2.f_2.c(63, clickAction, backgroundModifier, false), Dimens.minItemHeight, 0.0F, 2);
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, 0.0F, Dimens.verticalPadding, 1);
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.m, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, paddedModifier);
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
            V.d_2.Y(G0.i_2.e, composer, boxPolicy);
            V.d_2.Y(G0.i_2.d, composer, boxLocals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), boxKey)) {
                o5.b_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            V.d_2.Y(G0.i_2.c, composer, boxMaterialized);
            // dirty & 14 passes only the str slot (bits 1–3) as the text call's first slot.
            // Example: a str slot of 4 stays 4, and all other slots become 0.
            K2_2.b(str, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(T2_2.a)).i, composer, dirty & 14, 3072, 57338);
            composer.q(true);
        }
        n0_2 scopeUpdater = composer.s();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposableDispatch(str, selected, onClick, modifier, i, 2);
        }
    }

    /**
     * Slots are editingPortrait in bits 1–2 (4/2) and onEvent in bits 4–5 (32/16). The body runs
     * unless the masked value is 18 and composer.y() is true. This is the same test SettingsScreen
     * uses, written as its negation.
     */
    public static final void OrientationTabs(boolean editingPortrait, A4.c_2 onEvent, V.r_2 composer, int i) {
        int dirty;
        composer.V(-1951655566);
        if ((i & 6) == 0) {
            dirty = (composer.h(editingPortrait) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            h0.n_2 modifier = h0.n_2.b;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            B.d_2 arrangementStart = B.l_2.a;
            f0_2 rowPolicy = d0_2.a(B.l_2.g(Dimens.itemSpacing), h0.b_2.r, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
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
            V.d_2.Y(G0.i_2.e, composer, rowPolicy);
            V.d_2.Y(G0.i_2.d, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), rowKey)) {
                o5.b_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            V.d_2.Y(G0.i_2.c, composer, rowMaterialized);
            h0.q_2 portraitModifier = A0.b_2.I(modifier);
            String portraitLabel = y0.c_2.V(R.string.floating_window_portrait, composer);
            composer.T(-13075586);
            // Both tab callbacks are rebuilt when the onEvent slot is 32, using TriggerCallback
            // tags 15 and 16.
            int onEventBits = dirty & 112;
            boolean portraitChanged = onEventBits == 32;
            Object portraitClick = composer.I();
            T_2 empty = V.m_2.a;
            if (portraitChanged || portraitClick == empty) {
                portraitClick = new TriggerCallback(15, onEvent);
                composer.d0(portraitClick);
            }
            A4.a_2 onPortraitClick = (A4.a_2) portraitClick;
            composer.q(false);
            // (dirty << 3) & 112 moves the editingPortrait slot into SelectableLabel's selected
            // slot, so 4 becomes 32 and 2 becomes 16. The str, onClick and modifier slots are 0,
            // so each of them is checked.
            SelectableLabel(portraitLabel, editingPortrait, onPortraitClick, portraitModifier, composer, (dirty << 3) & 112);
            h0.q_2 landscapeModifier = A0.b_2.I(modifier);
            String landscapeLabel = y0.c_2.V(R.string.floating_window_landscape, composer);
            // The landscape tab gets the negation, so exactly one of the two tabs is selected.
            boolean editingLandscape = !editingPortrait;
            composer.T(-13068129);
            boolean landscapeChanged = onEventBits == 32;
            Object landscapeClick = composer.I();
            if (landscapeChanged || landscapeClick == empty) {
                landscapeClick = new TriggerCallback(16, onEvent);
                composer.d0(landscapeClick);
            }
            A4.a_2 onLandscapeClick = (A4.a_2) landscapeClick;
            composer.q(false);
            // The mask is 0 because editingLandscape is derived here and has no slot of its own in
            // dirty.
            SelectableLabel(landscapeLabel, editingLandscape, onLandscapeClick, landscapeModifier, composer, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.s();
        if (scopeUpdater != null) {
            scopeUpdater.d = new RecomposeWrapper(editingPortrait, onEvent, i, 1);
        }
    }

    /**
     * Width and height go to y0.c_2.r with a lower value of 100 and an upper value raised to 100
     * when the maximum is smaller. Left and top go with 0 and the space left after the already
     * computed width or height, floored at 0. Example: maxWidthDp 60 gives width the range values
     * (100, 100), and left gets (0, 0) whenever width is 100. Because left and top depend on the
     * computed width and height, those two lines must stay after them.
     */
    public static final ActionSettings.DortaFen.Bounds clampBounds(ActionSettings.DortaFen.Bounds bounds, int maxWidthDp, int maxHeightDp) {
        int width = y0.c_2.r(bounds.getWidthDp(), 100, maxWidthDp >= 100 ? maxWidthDp : 100);
        int height = y0.c_2.r(bounds.getHeightDp(), 100, maxHeightDp >= 100 ? maxHeightDp : 100);
        int left = y0.c_2.r(bounds.getLeftDp(), 0, (maxWidthDp - width) >= 0 ? maxWidthDp - width : 0);
        int top = y0.c_2.r(bounds.getTopDp(), 0, (maxHeightDp - height) >= 0 ? maxHeightDp - height : 0);
        return new ActionSettings.DortaFen.Bounds(width, height, left, top);
    }

    /**
     * Each listed mode picks its own group key and string resource, and A0.b_2.v reads that
     * resource under the key. The group opened by T(-1895481308) is matched by the final q(false).
     * The default branch calls T and q(false) for its own key before throwing.
     */
    public static final String modeLabel(ActionSettings.DortaFenMode dortaFenMode, V.r_2 composer) {
        composer.T(-1895481308);
        int groupKey;
        int labelRes;
        // A null dortaFenMode throws NullPointerException at this switch. A constant not listed
        // reaches the default branch and throws L0.e_2.
        switch (dortaFenMode) {
            case Auto:
                groupKey = 484198784;
                labelRes = R.string.floating_window_mode_auto;
                break;
            case Default:
                groupKey = 484201539;
                labelRes = R.string.floating_window_mode_default;
                break;
            case Oppo:
                groupKey = 484204288;
                labelRes = R.string.floating_window_mode_oppo;
                break;
            case Huawei:
                groupKey = 484207010;
                labelRes = R.string.floating_window_mode_huawei;
                break;
            case Vivo:
                groupKey = 484209728;
                labelRes = R.string.floating_window_mode_vivo;
                break;
            case Meizu:
                groupKey = 484212417;
                labelRes = R.string.floating_window_mode_meizu;
                break;
            default:
                composer.T(484197822);
                composer.q(false);
                throw new L0.e_2();
        }
        String strV = A0.b_2.v(composer, groupKey, labelRes, composer, false);
        composer.q(false);
        return strV;
    }
}
