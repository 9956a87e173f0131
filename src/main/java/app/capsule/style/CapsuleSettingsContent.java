/*
 * Renders the capsule style settings screen as composable content. One class serves five bodies,
 * and j picks one by sectionIndex. The default body lays out three labelled surfaces and fills
 * them with new instances for index 0 (color items), index 1 (shape sliders) and index 3 (icon
 * section). Index 3 nests index 2, the icon-type row, inside an expandable section. Every body
 * reads its current values from uiState.animationStyle and sends edits to viewModel. Callback
 * objects are kept in the composer and rebuilt only when viewModel changes, or, for color items,
 * when viewModel or uiState changes.
 */
package app.capsule.style;

import B.C_2;
import B.d0_2;
import B.f0_2;

import E0.L_2;

import S.Q;

import T2.I_2;

import V.T_2;
import V.j0_2;

import app.overlay.WindowSetupAction;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import callbacks.IndexedCallback;

import config.CapsuleRanges;

import app.privora.dispatch.GestureActionHandler;

import java.util.List;

import n4.y_2;

import app.compose.canvas.P;

import app.bubble.settings.SettingsCallbackReference;

import theme.Dimens;

import app.path.H_2;

import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.R;

/**
 * All state lives in the two captured objects and the index, so nested content is built as new
 * instances that share this instance's uiState and viewModel.
 */
public final class CapsuleSettingsContent implements A4.f_2 {
    /**
     * Selects the body in j: 0 color items, 1 shape sliders, 2 icon-type row, 3 icon section. Any
     * other value, for example 4 or -1, falls to the default branch and builds the whole screen.
     */
    public final int sectionIndex;
    /**
     * Snapshot read for slider values, the selected icon type and the expanded flag. It is also
     * captured by ColorPropertyProvider and ColorIconRenderer, which is why the color item
     * handlers are keyed on it as well as on viewModel.
     */
    public final UiState uiState;
    /**
     * Target of every callback built here, so a different instance makes composer.i report a
     * change and all keyed callbacks are rebuilt on the next pass.
     */
    public final CapsuleStyleViewModel viewModel;

    /**
     * Each branch casts the three untyped arguments to a column receiver, a composer and an int of
     * changed flags, checks the receiver, then either skips or emits, and always returns y_2.a.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.sectionIndex) {
            case 0: {
                C_2 columnScope = (C_2) receiver;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B4.l_2.g(columnScope, "$this$MySection");
                // The skip needs both conditions. With changed = 16, 16 & 17 = 16, so the body is
                // skipped only if composer.y() is also true. With changed = 17 or 0 the test fails
                // and the body is emitted.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Each callback is read inside its own group opened by T and closed by
                    // q(false). A new ColorPropertyProvider is stored with d0 when
                    // composer.i(viewModel) or composer.g(uiState) returns true, or when the slot
                    // still holds the empty marker V.m_2.a; otherwise the stored one is reused.
                    // The single | makes both checks run every time.
                    composer.T(1823315841);
                    boolean firstItemInvalid = composer.i(this.viewModel) | composer.g(this.uiState);
                    Object firstItemCached = composer.I();
                    T_2 empty = V.m_2.a;
                    if (firstItemInvalid || firstItemCached == empty) {
                        // Index 0 goes with the background_color title and with ColorIconRenderer
                        // index 0. Stroke color uses 1 for both, and tint color in case 3 uses 2,
                        // so provider and renderer stay paired by the same number.
                        firstItemCached = new ColorPropertyProvider(this.viewModel, this.uiState, 0);
                        composer.d0(firstItemCached);
                    }
                    A4.a_2 actionClickHandler = (A4.a_2) firstItemCached;
                    composer.q(false);
                    int firstTitleRes = R.string.background_color;
                    // ClickableListItem gets the cached handler, the resolved title and an icon
                    // lambda wrapping a ColorIconRenderer. That lambda is built anew each pass
                    // from the current uiState.
                    MaterialComponentsKt.ClickableListItem(actionClickHandler, y0.c_2.V(firstTitleRes, composer), null, false, null, 0L, d0.g.b(1417492278, new ColorIconRenderer(this.uiState, 0), composer), null, composer, 1572864, 188);
                    composer.T(1823336665);
                    boolean secondItemInvalid = composer.i(this.viewModel) | composer.g(this.uiState);
                    Object secondItemCached = composer.I();
                    if (secondItemInvalid || secondItemCached == empty) {
                        secondItemCached = new ColorPropertyProvider(this.viewModel, this.uiState, 1);
                        composer.d0(secondItemCached);
                    }
                    A4.a_2 actionClickHandler2 = (A4.a_2) secondItemCached;
                    composer.q(false);
                    int secondTitleRes = R.string.stroke_color;
                    MaterialComponentsKt.ClickableListItem(actionClickHandler2, y0.c_2.V(secondTitleRes, composer), null, false, null, 0L, d0.g.b(-1421370849, new ColorIconRenderer(this.uiState, 1), composer), null, composer, 1572864, 188);
                    // The slider value is read fresh on every emitting pass and is not cached, so
                    // it always matches the uiState this instance holds.
                    float strokeWidth = this.uiState.animationStyle.getStrokeWidth();
                    composer.T(1823359383);
                    // Slider callbacks are keyed on viewModel only, because they do not capture
                    // uiState. Each property passes its own trailing value to
                    // GestureActionHandler, from 24 for stroke width up to 29 for the expanded
                    // flag.
                    boolean strokeWidthInvalid = composer.i(this.viewModel);
                    Object strokeWidthCached = composer.I();
                    if (strokeWidthInvalid || strokeWidthCached == empty) {
                        strokeWidthCached = new GestureActionHandler(1, this.viewModel, CapsuleStyleViewModel.class, "onStrokeWidthChange", "onStrokeWidthChange(F)V", 0, 24);
                        composer.d0(strokeWidthCached);
                    }
                    B4.j_2 functionReference = (B4.j_2) strokeWidthCached;
                    composer.q(false);
                    composer.T(1823361712);
                    boolean saveInvalid = composer.i(this.viewModel);
                    Object saveCached = composer.I();
                    if (saveInvalid || saveCached == empty) {
                        // saveSettings is wrapped once per slider, with trailing values 1 to 5. It
                        // is passed in the seventh LabeledSlider slot, the one the other sections
                        // name onXChangeFinished, while the GestureActionHandler goes in the
                        // second slot.
                        saveCached = new SettingsCallbackReference(0, this.viewModel, CapsuleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 1);
                        composer.d0(saveCached);
                    }
                    B4.j_2 functionReference2 = (B4.j_2) saveCached;
                    composer.q(false);
                    String title = y0.c_2.V(R.string.stroke_width, composer);
                    String startLabel = y0.c_2.V(R.string.small, composer);
                    String endLabel = y0.c_2.V(R.string.label_large, composer);
                    n4.i_2 pair = new n4.i_2(startLabel, endLabel);
                    float strokeWidthMax = CapsuleRanges.strokeWidthMax;
                    // Stroke width may go down to 0. Thickness, length and corner radius take both
                    // bounds from CapsuleRanges.
                    G4.a_2 range = new G4.a_2(0.0f, strokeWidthMax);
                    A4.c_2 actionClickHandler3 = (A4.c_2) functionReference;
                    A4.a_2 actionClickHandler4 = (A4.a_2) functionReference2;
                    composer.T(1823373056);
                    // The formatter has no key, so only the empty marker triggers creation. Later
                    // passes reuse the same IndexedCallback(16) even if viewModel or uiState
                    // changes.
                    Object formatterCached = composer.I();
                    if (formatterCached == empty) {
                        formatterCached = new IndexedCallback(16);
                        composer.d0(formatterCached);
                    }
                    composer.q(false);
                    MaterialComponentsKt.LabeledSlider(strokeWidth, actionClickHandler3, title, null, false, pair, actionClickHandler4, range, (A4.c_2) formatterCached, composer, 100663296, 24);
                }
                return y_2.a;
            }
            case 1: {
                C_2 columnScope = (C_2) receiver;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B4.l_2.g(columnScope, "$this$MySection");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Shape section: three sliders for thickness, length and corner radius. Each
                    // is wired like the stroke width slider, with its own CapsuleRanges bounds,
                    // its own saveSettings wrapper and formatters 17 to 19.
                    float thickness = this.uiState.animationStyle.getThickness();
                    composer.T(1823387189);
                    boolean thicknessInvalid = composer.i(this.viewModel);
                    Object thicknessCached = composer.I();
                    T_2 empty = V.m_2.a;
                    if (thicknessInvalid || thicknessCached == empty) {
                        thicknessCached = new GestureActionHandler(1, this.viewModel, CapsuleStyleViewModel.class, "onThicknessChange", "onThicknessChange(F)V", 0, 25);
                        composer.d0(thicknessCached);
                    }
                    B4.j_2 thicknessReference = (B4.j_2) thicknessCached;
                    composer.q(false);
                    composer.T(1823389456);
                    boolean thicknessSaveInvalid = composer.i(this.viewModel);
                    Object thicknessSaveCached = composer.I();
                    if (thicknessSaveInvalid || thicknessSaveCached == empty) {
                        thicknessSaveCached = new SettingsCallbackReference(0, this.viewModel, CapsuleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 2);
                        composer.d0(thicknessSaveCached);
                    }
                    B4.j_2 thicknessSaveReference = (B4.j_2) thicknessSaveCached;
                    composer.q(false);
                    String thicknessTitle = y0.c_2.V(R.string.width, composer);
                    String thicknessStartLabel = y0.c_2.V(R.string.small, composer);
                    String thicknessEndLabel = y0.c_2.V(R.string.label_large, composer);
                    n4.i_2 thicknessPair = new n4.i_2(thicknessStartLabel, thicknessEndLabel);
                    float thicknessMin = CapsuleRanges.thicknessMin;
                    float thicknessMax = CapsuleRanges.thicknessMax;
                    G4.a_2 thicknessRange = new G4.a_2(thicknessMin, thicknessMax);
                    A4.c_2 onThicknessChange = (A4.c_2) thicknessReference;
                    A4.a_2 onThicknessChangeFinished = (A4.a_2) thicknessSaveReference;
                    composer.T(1823400512);
                    Object thicknessFormatterCached = composer.I();
                    if (thicknessFormatterCached == empty) {
                        thicknessFormatterCached = new IndexedCallback(17);
                        composer.d0(thicknessFormatterCached);
                    }
                    composer.q(false);
                    MaterialComponentsKt.LabeledSlider(thickness, onThicknessChange, thicknessTitle, null, false, thicknessPair, onThicknessChangeFinished, thicknessRange, (A4.c_2) thicknessFormatterCached, composer, 100663296, 24);
                    // Length reads getMaxLength and reports through the callback built with
                    // selector 26, bounded by CapsuleRanges.maxLengthMin and maxLengthMax.
                    float maxLength = this.uiState.animationStyle.getMaxLength();
                    composer.T(1823408053);
                    boolean maxLengthInvalid = composer.i(this.viewModel);
                    Object maxLengthCached = composer.I();
                    if (maxLengthInvalid || maxLengthCached == empty) {
                        maxLengthCached = new GestureActionHandler(1, this.viewModel, CapsuleStyleViewModel.class, "onMaxLengthChange", "onMaxLengthChange(F)V", 0, 26);
                        composer.d0(maxLengthCached);
                    }
                    B4.j_2 maxLengthReference = (B4.j_2) maxLengthCached;
                    composer.q(false);
                    composer.T(1823410320);
                    boolean maxLengthSaveInvalid = composer.i(this.viewModel);
                    Object maxLengthSaveCached = composer.I();
                    if (maxLengthSaveInvalid || maxLengthSaveCached == empty) {
                        maxLengthSaveCached = new SettingsCallbackReference(0, this.viewModel, CapsuleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 3);
                        composer.d0(maxLengthSaveCached);
                    }
                    B4.j_2 maxLengthSaveReference = (B4.j_2) maxLengthSaveCached;
                    composer.q(false);
                    String maxLengthTitle = y0.c_2.V(R.string.label_length, composer);
                    // Max length uses its own pair of end labels. Stroke width, thickness, corner
                    // radius and icon scale all share R.string.small and 2131755291.
                    String maxLengthStartLabel = y0.c_2.V(R.string.short_label, composer);
                    String maxLengthEndLabel = y0.c_2.V(R.string.label_long, composer);
                    n4.i_2 maxLengthPair = new n4.i_2(maxLengthStartLabel, maxLengthEndLabel);
                    float maxLengthMin = CapsuleRanges.maxLengthMin;
                    float maxLengthMax = CapsuleRanges.maxLengthMax;
                    G4.a_2 maxLengthRange = new G4.a_2(maxLengthMin, maxLengthMax);
                    A4.c_2 onMaxLengthChange = (A4.c_2) maxLengthReference;
                    A4.a_2 onMaxLengthChangeFinished = (A4.a_2) maxLengthSaveReference;
                    composer.T(1823421248);
                    Object maxLengthFormatterCached = composer.I();
                    if (maxLengthFormatterCached == empty) {
                        maxLengthFormatterCached = new IndexedCallback(18);
                        composer.d0(maxLengthFormatterCached);
                    }
                    composer.q(false);
                    MaterialComponentsKt.LabeledSlider(maxLength, onMaxLengthChange, maxLengthTitle, null, false, maxLengthPair, onMaxLengthChangeFinished, maxLengthRange, (A4.c_2) maxLengthFormatterCached, composer, 100663296, 24);
                    // Corner radius follows the same pattern with selector 27, save wrapper 4 and
                    // formatter 19.
                    float cornerRadius = this.uiState.animationStyle.getCornerRadius();
                    composer.T(1823428888);
                    boolean cornerRadiusInvalid = composer.i(this.viewModel);
                    Object cornerRadiusCached = composer.I();
                    if (cornerRadiusInvalid || cornerRadiusCached == empty) {
                        cornerRadiusCached = new GestureActionHandler(1, this.viewModel, CapsuleStyleViewModel.class, "onCornerRadiusChange", "onCornerRadiusChange(F)V", 0, 27);
                        composer.d0(cornerRadiusCached);
                    }
                    B4.j_2 cornerRadiusReference = (B4.j_2) cornerRadiusCached;
                    composer.q(false);
                    composer.T(1823431248);
                    boolean cornerRadiusSaveInvalid = composer.i(this.viewModel);
                    Object cornerRadiusSaveCached = composer.I();
                    if (cornerRadiusSaveInvalid || cornerRadiusSaveCached == empty) {
                        cornerRadiusSaveCached = new SettingsCallbackReference(0, this.viewModel, CapsuleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 4);
                        composer.d0(cornerRadiusSaveCached);
                    }
                    B4.j_2 cornerRadiusSaveReference = (B4.j_2) cornerRadiusSaveCached;
                    composer.q(false);
                    String cornerRadiusTitle = y0.c_2.V(R.string.corner_radius, composer);
                    String cornerRadiusStartLabel = y0.c_2.V(R.string.small, composer);
                    String cornerRadiusEndLabel = y0.c_2.V(R.string.label_large, composer);
                    n4.i_2 cornerRadiusPair = new n4.i_2(cornerRadiusStartLabel, cornerRadiusEndLabel);
                    float cornerRadiusMin = CapsuleRanges.cornerRadiusMin;
                    float cornerRadiusMax = CapsuleRanges.cornerRadiusMax;
                    G4.a_2 cornerRadiusRange = new G4.a_2(cornerRadiusMin, cornerRadiusMax);
                    A4.c_2 onCornerRadiusChange = (A4.c_2) cornerRadiusReference;
                    A4.a_2 onCornerRadiusChangeFinished = (A4.a_2) cornerRadiusSaveReference;
                    composer.T(1823442752);
                    Object cornerRadiusFormatterCached = composer.I();
                    if (cornerRadiusFormatterCached == empty) {
                        cornerRadiusFormatterCached = new IndexedCallback(19);
                        composer.d0(cornerRadiusFormatterCached);
                    }
                    composer.q(false);
                    MaterialComponentsKt.LabeledSlider(cornerRadius, onCornerRadiusChange, cornerRadiusTitle, null, false, cornerRadiusPair, onCornerRadiusChangeFinished, cornerRadiusRange, (A4.c_2) cornerRadiusFormatterCached, composer, 100663296, 24);
                }
                return y_2.a;
            }
            case 2: {
                C_2 columnScope = (C_2) receiver;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B4.l_2.g(columnScope, "$this$MyExpandableColumn");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Icon-type row: one layout node holding a clickable image for each icon type,
                    // emitted directly through the composer rather than through a helper like the
                    // other sections.
                    h0.n_2 modifier = h0.n_2.b;
                    // Row size is built from the plain modifier with a 1.0f fraction and
                    // Dimens.rowHeight.
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Dimens.rowHeight);
                    f0_2 measurePolicy = d0_2.a(B.l_2.f, h0.b_2.s, composer, 54);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is opened, so they can be written into it below.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, rowModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    // Emitting the node needs composer.a to be a V.e_2; if it is not, V.d_2.K() is
                    // called and the branch ends in a throw.
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    // When composer.O is true, a new node is created from nodeConstructor;
                    // otherwise g0 is called instead. After that, measure policy, local map and
                    // modifier are written on every pass.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The key hash is written only when inserting, or when the value read from the
                    // composer differs from compositeKeyHash.
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materializedModifier);
                    composer.T(-1039334852);
                    // Icon types 1 to 4 are drawn in that order. The list index only drives the
                    // loop; the type value keys the click handler and picks the painter through
                    // I_2.M.
                    List iconTypes = o4.n_2.X0(new Integer[]{1, 2, 3, 4});
                    int size = iconTypes.size();
                    int index = 0;
                    while (index < size) {
                        int iconType = ((Number) iconTypes.get(index)).intValue();
                        // One image is highlighted only when the style's icon type is in 1..4. For
                        // getIconType() == 3, the third image gets the full color and the others
                        // get o0.v_2.b(0.5f, color). Any other value leaves all four on the 0.5f
                        // variant.
                        int selected = this.uiState.animationStyle.getIconType() == iconType ? 1 : 0;
                        h0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(modifier, Dimens.iconSize);
                        long backgroundColor;
                        if (selected == 1) {
                            composer.T(-1873276188);
                            backgroundColor = ((Q) composer.l(S.T_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.T(-1873272177);
                            backgroundColor = o0.v_2.b(0.5f, ((Q) composer.l(S.T_2.a)).a);
                            composer.q(false);
                        }
                        h0.q_2 backgroundModifier = y2.f_2.a(sizeModifier, backgroundColor, I.e_2.a);
                        composer.T(-1873264814);
                        // The click handler is keyed on viewModel and iconType, so each image
                        // keeps its own WindowSetupAction carrying its own type.
                        boolean clickInvalid = composer.i(this.viewModel) | composer.e(iconType);
                        Object clickCached = composer.I();
                        if (clickInvalid || clickCached == V.m_2.a) {
                            clickCached = new WindowSetupAction(iconType, 2, this.viewModel);
                            composer.d0(clickCached);
                        }
                        A4.a_2 actionClickHandler5 = (A4.a_2) clickCached;
                        composer.q(false);
                        // The modifier chain is built in order: size from Dimens.iconSize, then
                        // background with the chosen color, then click.
                        h0.q_2 clickModifier = y2.f_2.d(255, actionClickHandler5, backgroundModifier, false);
                        H_2 painter = I_2.M(iconType, composer);
                        L_2 contentScale = E0.j_2.c;
                        // Every icon gets the same fixed tint o0.v_2.d with mode 5. The filter is
                        // built on each pass and handed to o0.m_2 with that same color and mode.
                        long tint = o0.v_2.d;
                        // Tint filter: platform factory from API 29, PorterDuff filter below
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o0.o_2.a.a(tint, 5);
                        } else {
                            int argb = P.J(tint);
                            PorterDuff.Mode mode = P.M(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        v1.e_2.a(painter, clickModifier, null, contentScale, 0.0f, new o0.m_2(tint, 5, filter), composer, 1597488, 40);
                        index++;
                    }
                    // q(false) closes the group opened before the loop, and q(true) closes the
                    // node opened with X, in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                }
                return y_2.a;
            }
            case 3: {
                C_2 columnScope = (C_2) receiver;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B4.l_2.g(columnScope, "$this$MySection");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Icon section: a tint color item (index 2), an icon scale slider, then the
                    // expandable custom-icon area holding the icon-type row.
                    composer.T(1823454357);
                    boolean itemInvalid = composer.i(this.viewModel) | composer.g(this.uiState);
                    Object itemCached = composer.I();
                    T_2 empty = V.m_2.a;
                    if (itemInvalid || itemCached == empty) {
                        itemCached = new ColorPropertyProvider(this.viewModel, this.uiState, 2);
                        composer.d0(itemCached);
                    }
                    A4.a_2 actionClickHandler6 = (A4.a_2) itemCached;
                    composer.q(false);
                    MaterialComponentsKt.ClickableListItem(actionClickHandler6, y0.c_2.V(R.string.tint_color, composer), null, false, null, 0L, d0.g.b(1370745134, new ColorIconRenderer(this.uiState, 2), composer), null, composer, 1572864, 188);
                    float iconScale = this.uiState.animationStyle.getIconScale();
                    composer.T(1823476245);
                    boolean iconScaleInvalid = composer.i(this.viewModel);
                    Object iconScaleCached = composer.I();
                    if (iconScaleInvalid || iconScaleCached == empty) {
                        iconScaleCached = new GestureActionHandler(1, this.viewModel, CapsuleStyleViewModel.class, "onIconScaleChange", "onIconScaleChange(F)V", 0, 28);
                        composer.d0(iconScaleCached);
                    }
                    B4.j_2 iconScaleReference = (B4.j_2) iconScaleCached;
                    composer.q(false);
                    composer.T(1823478512);
                    boolean saveInvalid = composer.i(this.viewModel);
                    Object saveCached = composer.I();
                    if (saveInvalid || saveCached == empty) {
                        saveCached = new SettingsCallbackReference(0, this.viewModel, CapsuleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 5);
                        composer.d0(saveCached);
                    }
                    B4.j_2 saveReference = (B4.j_2) saveCached;
                    composer.q(false);
                    String iconScaleTitle = y0.c_2.V(R.string.icon_scale, composer);
                    String startLabel = y0.c_2.V(R.string.small, composer);
                    String endLabel = y0.c_2.V(R.string.label_large, composer);
                    n4.i_2 pair = new n4.i_2(startLabel, endLabel);
                    // Icon scale is bounded by the literals 0 and 1, not by CapsuleRanges.
                    G4.a_2 range = new G4.a_2(0.0f, 1.0f);
                    A4.c_2 onIconScaleChange = (A4.c_2) iconScaleReference;
                    A4.a_2 onIconScaleChangeFinished = (A4.a_2) saveReference;
                    composer.T(1823488510);
                    Object formatterCached = composer.I();
                    if (formatterCached == empty) {
                        formatterCached = new IndexedCallback(20);
                        composer.d0(formatterCached);
                    }
                    composer.q(false);
                    MaterialComponentsKt.LabeledSlider(iconScale, onIconScaleChange, iconScaleTitle, null, false, pair, onIconScaleChangeFinished, range, (A4.c_2) formatterCached, composer, 100663296, 24);
                    composer.T(1823492894);
                    // The open state is not held here. It is read from
                    // uiState.isCustomIconExpanded, and toggles go to the callback built from
                    // viewModel with selector 29, whose signature takes a boolean.
                    boolean expandedInvalid = composer.i(this.viewModel);
                    Object expandedCached = composer.I();
                    if (expandedInvalid || expandedCached == empty) {
                        expandedCached = new GestureActionHandler(1, this.viewModel, CapsuleStyleViewModel.class, "onCustomIconExpandedChange", "onCustomIconExpandedChange(Z)V", 0, 29);
                        composer.d0(expandedCached);
                    }
                    B4.j_2 expandedReference = (B4.j_2) expandedCached;
                    composer.q(false);
                    A4.c_2 onExpandedChange = (A4.c_2) expandedReference;
                    String customIconTitle = y0.c_2.V(R.string.custom_icon, composer);
                    // The section's content is a new instance with index 2, so the icon-type row
                    // is only emitted through this section.
                    MaterialComponentsKt.ExpandableSection(onExpandedChange, customIconTitle, this.uiState.isCustomIconExpanded, null, 0L, P.a, d0.g.b(905715091, new CapsuleSettingsContent(this.uiState, this.viewModel, 2), composer), composer, 1769472, 24);
                }
                return y_2.a;
            }
            default: {
                C_2 columnScope = (C_2) receiver;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B4.l_2.g(columnScope, "$this$MyColumn");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The three surfaces are created anew on each pass, and their content
                    // instances capture this instance's uiState and viewModel, so nested bodies
                    // see the same state as this one.
                    MaterialComponentsKt.SurfaceWithLabel(null, y0.c_2.V(R.string.section_color, composer), d0.g.b(11057428, new CapsuleSettingsContent(this.viewModel, this.uiState, 0), composer), composer, 384, 1);
                    h0.n_2 modifier = h0.n_2.b;
                    float sectionSpacing = Dimens.sectionSpacing;
                    // Only the second and third surfaces get a modifier built from
                    // Dimens.sectionSpacing; the first passes null.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), y0.c_2.V(R.string.shape_section, composer), d0.g.b(2124356811, new CapsuleSettingsContent(this.uiState, this.viewModel, 1), composer), composer, 390, 0);
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), y0.c_2.V(R.string.section_icon, composer), d0.g.b(-1593414772, new CapsuleSettingsContent(this.viewModel, this.uiState, 3), composer), composer, 390, 0);
                }
                return y_2.a;
            }
        }
    }

    /**
     * The two constructors differ only in parameter order. Both set all three fields, and the code
     * here calls each of them.
     */
    public CapsuleSettingsContent(UiState uiState, CapsuleStyleViewModel viewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public CapsuleSettingsContent(CapsuleStyleViewModel viewModel, UiState uiState, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
