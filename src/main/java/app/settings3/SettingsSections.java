/*
 * Builds the wave style settings screen from one three-argument composable function object whose
 * sectionId picks what it draws. The default branch lays out three labelled surfaces whose bodies
 * are new SettingsSections with ids 0 (colors and stroke width), 1 (shape sliders and two
 * checkboxes) and 3 (icon tint, scale and an expandable custom icon block), and id 3 nests id 2,
 * the row of selectable icons. Controls read their values from uiState and route changes to
 * viewModel through handler objects chosen by an integer index: ColorPropertyBinder, ValueUpdater,
 * ActionRunner and WindowSetupAction.
 */
package app.settings3;

import B.C_2;
import B.d0_2;
import B.f0_2;

import E0.L_2;

import S.Q;

import T2.I_2;

import V.T_2;
import V.j0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.overlay.WindowSetupAction;
import app.gesture.ui.MaterialComponentsKt;
import format.ValueFormatters;
import theme.Dimens;
import app.wave.WaveLimits;

import com.calronix.privora.entity.WaveStyle;

import java.util.List;

import app.compose.canvas.P;

import app.path.H_2;
import com.calronix.privora.R;

// Composable bodies of the wave style settings screen, chosen by sectionId.
public final class SettingsSections implements A4.f_2 {
    /**
     * Selects the branch in j: 0, 1, 2 and 3 are single sections, and any other value draws the
     * full screen.
     */
    public final int sectionId;
    /**
     * Snapshot of the state this instance renders; it is final and is passed unchanged to nested
     * SettingsSections, so showing a newer state takes a new instance.
     */
    public final SettingsUiState uiState;
    /**
     * Passed into every handler object that j creates.
     */
    public final SettingsViewModel viewModel;

    /**
     * Takes the state before the view model; the second constructor at the end of the class takes
     * them in the other order and fills the same fields.
     */
    public SettingsSections(SettingsUiState uiState, SettingsViewModel viewModel, int sectionId) {
        this.sectionId = sectionId;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts receiver to the layout scope, composerArg to the composer and changedArg
     * to a Number, passes the scope to B4.l_2.g with the scope label, and returns unit whether or
     * not it drew.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Reading this marker back from composer.I() makes each block below create its object
        // instead of reusing the one returned.
        T_2 empty = V.m_2.a;
        n4.y_2 unit = n4.y_2.a;
        SettingsUiState uiState = this.uiState;
        SettingsViewModel viewModel = this.viewModel;
        switch (sectionId) {
            case 0:
                {
                    C_2 scope = (C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.l_2.g(scope, "$this$MySection");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Each composer.T(key) in this method is followed by a matching
                        // composer.q(false), and new calls should keep that pairing.
                        composer.T(-622075681);
                        // This handler depends on both inputs: a new ColorPropertyBinder is made
                        // when keyColorChanged is set or the marker was read; otherwise the object
                        // returned by composer.I() is reused.
                        boolean keyColorChanged = composer.i(viewModel) | composer.g(uiState);
                        Object keyColorClick = composer.I();
                        if (keyColorChanged || keyColorClick == empty) {
                            // Index 0 ties this handler to the item labelled background_color; the
                            // stroke_color item below uses 1 and the tint_color item in section 3
                            // uses 2.
                            keyColorClick = new ColorPropertyBinder(viewModel, uiState, 0);
                            composer.d0(keyColorClick);
                        }
                        A4.a_2 onKeyColorClick = (A4.a_2) keyColorClick;
                        composer.q(false);
                        // The trailing content is ColorIndicatorContent with the same index 0 as
                        // the handler, so indicator and click refer to one index.
                        MaterialComponentsKt.ClickableListItem(onKeyColorClick, y0.c_2.V(R.string.background_color, composer), null, false, null, 0L,
                                d0.g.b(916817212, new ColorIndicatorContent(uiState, 0), composer),
                                null, composer, 1572864, 188);
                        composer.T(-622054857);
                        boolean bgColorChanged = composer.i(viewModel) | composer.g(uiState);
                        Object bgColorClick = composer.I();
                        if (bgColorChanged || bgColorClick == empty) {
                            bgColorClick = new ColorPropertyBinder(viewModel, uiState, 1);
                            composer.d0(bgColorClick);
                        }
                        A4.a_2 onBgColorClick = (A4.a_2) bgColorClick;
                        composer.q(false);
                        MaterialComponentsKt.ClickableListItem(onBgColorClick, y0.c_2.V(R.string.stroke_color, composer), null, false, null, 0L,
                                d0.g.b(486948261, new ColorIndicatorContent(uiState, 1), composer), null, composer, 1572864, 188);
                        // The stroke width slider spans 0 to WaveLimits.maxStrokeWidth and gets
                        // the pair (small, label_large) as labels.
                        float strokeWidth = uiState.animationStyle.getStrokeWidth();
                        String strokeTitle = y0.c_2.V(R.string.stroke_width, composer);
                        String firstLabel = y0.c_2.V(R.string.small, composer);
                        String secondLabel = y0.c_2.V(R.string.label_large, composer);
                        n4.i_2 labels = new n4.i_2(firstLabel, secondLabel);
                        float maxStrokeWidth = WaveLimits.maxStrokeWidth;
                        G4.a_2 range = new G4.a_2(0.0F, maxStrokeWidth);
                        composer.T(-622032132);
                        // The value and finish handlers depend only on viewModel, so unlike the
                        // color items they are not rebuilt when uiState changes.
                        boolean valueChangeChanged = composer.i(viewModel);
                        Object valueChange = composer.I();
                        if (valueChangeChanged || valueChange == empty) {
                            // ValueUpdater index 0 is stroke width; in this class 1 to 6 go to
                            // width, length, safe bounds, transform, icon scale and the custom
                            // icon block.
                            valueChange = new ValueUpdater(viewModel, 0);
                            composer.d0(valueChange);
                        }
                        A4.c_2 onValueChange = (A4.c_2) valueChange;
                        composer.q(false);
                        composer.T(-622029581);
                        boolean finishedChanged = composer.i(viewModel);
                        Object finished = composer.I();
                        if (finishedChanged || finished == empty) {
                            // Passed as onValueChangeFinished; index 1 pairs with stroke width,
                            // and 2, 3 and 4 pair with width, length and icon scale.
                            finished = new ActionRunner(viewModel, 1);
                            composer.d0(finished);
                        }
                        A4.a_2 onValueChangeFinished = (A4.a_2) finished;
                        // The formatter takes no inputs, so it is made only when the marker is
                        // read and then kept; ValueFormatters 21 to 24 serve stroke width, width,
                        // length and icon scale.
                        Object formatter = A0.b_2.s(composer, false, -622018082);
                        if (formatter == empty) {
                            formatter = new ValueFormatters(21);
                            composer.d0(formatter);
                        }
                        A4.c_2 valueFormatter = (A4.c_2) formatter;
                        composer.q(false);
                        MaterialComponentsKt.LabeledSlider(strokeWidth, onValueChange, strokeTitle, null, false, labels, onValueChangeFinished,
                                range, valueFormatter, composer, 100663296, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    C_2 scope = (C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.l_2.g(scope, "$this$MySection");
                    // Same skip test as section 0: (changed & 0x11) == 16 needs bit 0x10 set and
                    // bit 0x01 clear, so changed 0x10 with composer.y() true skips, while 0x11
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Width is read from uiState.animationStyle and bounded by
                        // WaveLimits.minWidth and WaveLimits.maxWidth.
                        float width = uiState.animationStyle.getWidth();
                        String widthTitle = y0.c_2.V(R.string.width, composer);
                        String firstLabel = y0.c_2.V(R.string.small, composer);
                        String secondLabel = y0.c_2.V(R.string.label_large, composer);
                        n4.i_2 labels = new n4.i_2(firstLabel, secondLabel);
                        float minWidth = WaveLimits.minWidth;
                        float maxWidth = WaveLimits.maxWidth;
                        G4.a_2 widthRange = new G4.a_2(minWidth, maxWidth);
                        composer.T(-622004074);
                        boolean widthChangeChanged = composer.i(viewModel);
                        Object widthChange = composer.I();
                        if (widthChangeChanged || widthChange == empty) {
                            widthChange = new ValueUpdater(viewModel, 1);
                            composer.d0(widthChange);
                        }
                        A4.c_2 onWidthChange = (A4.c_2) widthChange;
                        composer.q(false);
                        composer.T(-622001709);
                        boolean widthFinishedChanged = composer.i(viewModel);
                        Object widthFinished = composer.I();
                        if (widthFinishedChanged || widthFinished == empty) {
                            widthFinished = new ActionRunner(viewModel, 2);
                            composer.d0(widthFinished);
                        }
                        A4.a_2 onWidthChangeFinished = (A4.a_2) widthFinished;
                        Object widthFormatter = A0.b_2.s(composer, false, -621990818);
                        if (widthFormatter == empty) {
                            widthFormatter = new ValueFormatters(22);
                            composer.d0(widthFormatter);
                        }
                        A4.c_2 widthValueFormatter = (A4.c_2) widthFormatter;
                        composer.q(false);
                        MaterialComponentsKt.LabeledSlider(width, onWidthChange, widthTitle, null, false, labels, onWidthChangeFinished,
                                widthRange, widthValueFormatter, composer, 100663296, 24);
                        // The length slider shows the bezier half ratio over the fixed range 1.8
                        // to 4.0, labelled short_label and label_long.
                        WaveStyle style = uiState.animationStyle;
                        float bezierLengthHalfRatio = style.getBezierLengthHalfRatio();
                        String bezierTitle = y0.c_2.V(R.string.label_length, composer);
                        String bezierFirstLabel = y0.c_2.V(R.string.short_label, composer);
                        String bezierSecondLabel = y0.c_2.V(R.string.label_long, composer);
                        n4.i_2 bezierLabels = new n4.i_2(bezierFirstLabel, bezierSecondLabel);
                        G4.a_2 bezierRange = new G4.a_2(1.8F, 4.0F);
                        composer.T(-621982880);
                        boolean bezierChangeChanged = composer.i(viewModel);
                        Object bezierChange = composer.I();
                        if (bezierChangeChanged || bezierChange == empty) {
                            bezierChange = new ValueUpdater(viewModel, 2);
                            composer.d0(bezierChange);
                        }
                        A4.c_2 onBezierChange = (A4.c_2) bezierChange;
                        composer.q(false);
                        composer.T(-621980205);
                        boolean bezierFinishedChanged = composer.i(viewModel);
                        Object bezierFinished = composer.I();
                        if (bezierFinishedChanged || bezierFinished == empty) {
                            bezierFinished = new ActionRunner(viewModel, 3);
                            composer.d0(bezierFinished);
                        }
                        A4.a_2 onBezierChangeFinished = (A4.a_2) bezierFinished;
                        Object bezierFormatter = A0.b_2.s(composer, false, -621969220);
                        if (bezierFormatter == empty) {
                            bezierFormatter = new ValueFormatters(23);
                            composer.d0(bezierFormatter);
                        }
                        A4.c_2 bezierValueFormatter = (A4.c_2) bezierFormatter;
                        composer.q(false);
                        MaterialComponentsKt.LabeledSlider(bezierLengthHalfRatio, onBezierChange, bezierTitle, null, false, bezierLabels,
                                onBezierChangeFinished, bezierRange, bezierValueFormatter, composer, 100663296, 24);
                        // The two checkbox rows get only a ValueUpdater, with no finish handler,
                        // and read getSafeBounds and getTransformEnabled from the same style.
                        composer.T(-621965093);
                        boolean safeBoundsChangeChanged = composer.i(viewModel);
                        Object safeBoundsChange = composer.I();
                        if (safeBoundsChangeChanged || safeBoundsChange == empty) {
                            safeBoundsChange = new ValueUpdater(viewModel, 3);
                            composer.d0(safeBoundsChange);
                        }
                        A4.c_2 onSafeBoundsChange = (A4.c_2) safeBoundsChange;
                        composer.q(false);
                        MaterialComponentsKt.CheckboxRow(onSafeBoundsChange, style.getSafeBounds(), y0.c_2.V(R.string.wave_safe_bounds, composer), null, false, null,
                                y0.c_2.V(R.string.wave_safe_bounds_summary, composer), 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                        composer.T(-621953343);
                        boolean transformChangeChanged = composer.i(viewModel);
                        Object transformChange = composer.I();
                        if (transformChangeChanged || transformChange == empty) {
                            transformChange = new ValueUpdater(viewModel, 4);
                            composer.d0(transformChange);
                        }
                        A4.c_2 onTransformChange = (A4.c_2) transformChange;
                        composer.q(false);
                        MaterialComponentsKt.CheckboxRow(onTransformChange, style.getTransformEnabled(), y0.c_2.V(R.string.wave_transform, composer), null, false, null,
                                y0.c_2.V(R.string.wave_transform_summary, composer), 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                    }
                    return unit;
                }
            case 2:
                {
                    C_2 scope = (C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.l_2.g(scope, "$this$MyExpandableColumn");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // rowModifier chains d_2.c with 1.0F and d_2.d with Dimens.itemHeight onto
                        // the empty modifier; the icons below are emitted after the node setup
                        // that follows.
                        h0.n_2 modifierCompanion = h0.n_2.b;
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), Dimens.itemHeight);
                        h0.h_2 alignment = h0.b_2.s;
                        f0_2 measurePolicy = d0_2.a(B.l_2.f, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        h0.q_2 materializedModifier = h0.a_2.d(composer, rowModifier);
                        G0.j_2.a.getClass();
                        G0.n_2 nodeFactory = G0.i_2.b;
                        // If composer.a is not a V.e_2, V.d_2.K() is called, and the throw null
                        // raises a NullPointerException if K returns, so nothing is emitted.
                        if (!(composer.a instanceof V.e_2)) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        // composer.O picks the branch: when set, nodeFactory is passed to
                        // composer.m; otherwise composer.g0() is called.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                        V.d_2.Y(G0.i_2.d, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                            o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.Y(G0.i_2.c, composer, materializedModifier);
                        composer.T(475338348);
                        // One selectable icon per icon type.
                        List list = o4.n_2.X0(new Integer[]{1, 2, 3, 4});
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            int iconType = ((Number) list.get(index)).intValue();
                            // selected is 1 only for the icon type stored in the current style;
                            // with style icon type 3, the third icon gets 1 and types 1, 2 and 4
                            // get 0.
                            int selected = uiState.animationStyle.getIconType() == iconType ? 1 : 0;
                            h0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, Dimens.iconSize);
                            long background;
                            // The selected icon uses field a of composer.l(S.T_2.a) as is; the
                            // others pass that color through o0.v_2.b with 0.5F.
                            if (selected == 1) {
                                composer.T(796542690);
                                background = ((Q) composer.l(S.T_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.T(796545837);
                                background = o0.v_2.b(0.5F, ((Q) composer.l(S.T_2.a)).a);
                                composer.q(false);
                            }
                            h0.q_2 backgroundModifier = y2.f_2.a(sizeModifier, background, I.e_2.a);
                            composer.T(796553200);
                            // The click handler also depends on iconType, so each of the four
                            // icons keeps its own WindowSetupAction holding that type and the code
                            // 3.
                            boolean clickChanged = composer.i(viewModel) | composer.e(iconType);
                            Object click = composer.I();
                            if (clickChanged || click == empty) {
                                click = new WindowSetupAction(iconType, 3, viewModel);
                                composer.d0(click);
                            }
                            A4.a_2 onClick = (A4.a_2) click;
                            composer.q(false);
                            h0.q_2 clickableModifier = y2.f_2.d(255, onClick, backgroundModifier, false);
                            // The painter for each iconType comes from I_2.M, while the tint
                            // o0.v_2.d and mode value 5 are the same for every icon.
                            H_2 painter = I_2.M(iconType, composer);
                            L_2 contentScale = E0.j_2.c;
                            long tint = o0.v_2.d;
                            // Build.VERSION.SDK_INT picks the filter: from API 29 it comes from
                            // o0.o_2.a.a, and below that a PorterDuffColorFilter is built from the
                            // same tint and mode.
                            v1.e_2.a(painter, clickableModifier, null, contentScale, 0.0F,
                                    new o0.m_2(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(P.J(tint), P.M(5))), composer, 1597488, 40);
                        }
                        // q(false) pairs with T(475338348) before the loop, and q(true) follows
                        // the composer.X() call that began the row.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    C_2 scope = (C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.l_2.g(scope, "$this$MySection");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-621934733);
                        boolean iconColorChanged = composer.i(viewModel) | composer.g(uiState);
                        Object iconColorClick = composer.I();
                        if (iconColorChanged || iconColorClick == empty) {
                            iconColorClick = new ColorPropertyBinder(viewModel, uiState, 2);
                            composer.d0(iconColorClick);
                        }
                        A4.a_2 onIconColorClick = (A4.a_2) iconColorClick;
                        composer.q(false);
                        MaterialComponentsKt.ClickableListItem(onIconColorClick, y0.c_2.V(R.string.tint_color, composer), null, false, null, 0L,
                                d0.g.b(714959668, new ColorIndicatorContent(uiState, 2), composer),
                                null, composer, 1572864, 188);
                        // The icon scale slider spans 0 to 1 and uses the same small and
                        // label_large labels as the stroke width slider.
                        float iconScale = uiState.animationStyle.getIconScale();
                        String iconScaleTitle = y0.c_2.V(R.string.icon_scale, composer);
                        String firstLabel = y0.c_2.V(R.string.small, composer);
                        String secondLabel = y0.c_2.V(R.string.label_large, composer);
                        n4.i_2 labels = new n4.i_2(firstLabel, secondLabel);
                        G4.a_2 range = new G4.a_2(0.0F, 1.0F);
                        composer.T(-621912838);
                        boolean scaleChangeChanged = composer.i(viewModel);
                        Object scaleChange = composer.I();
                        if (scaleChangeChanged || scaleChange == empty) {
                            scaleChange = new ValueUpdater(viewModel, 5);
                            composer.d0(scaleChange);
                        }
                        A4.c_2 onScaleChange = (A4.c_2) scaleChange;
                        composer.q(false);
                        composer.T(-621910349);
                        boolean scaleFinishedChanged = composer.i(viewModel);
                        Object scaleFinished = composer.I();
                        if (scaleFinishedChanged || scaleFinished == empty) {
                            scaleFinished = new ActionRunner(viewModel, 4);
                            composer.d0(scaleFinished);
                        }
                        A4.a_2 onScaleChangeFinished = (A4.a_2) scaleFinished;
                        Object formatter = A0.b_2.s(composer, false, -621900196);
                        if (formatter == empty) {
                            formatter = new ValueFormatters(24);
                            composer.d0(formatter);
                        }
                        A4.c_2 valueFormatter = (A4.c_2) formatter;
                        composer.q(false);
                        MaterialComponentsKt.LabeledSlider(iconScale, onScaleChange, iconScaleTitle, null, false, labels, onScaleChangeFinished,
                                range, valueFormatter, composer, 100663296, 24);
                        composer.T(-621895805);
                        boolean expandChangeChanged = composer.i(viewModel);
                        Object expandChange = composer.I();
                        if (expandChangeChanged || expandChange == empty) {
                            // ValueUpdater 6 is the change handler of the custom icon block;
                            // whether it is open is read from uiState.isCustomIconExpanded rather
                            // than kept here.
                            expandChange = new ValueUpdater(viewModel, 6);
                            composer.d0(expandChange);
                        }
                        A4.c_2 onExpandChange = (A4.c_2) expandChange;
                        composer.q(false);
                        String expandTitle = y0.c_2.V(R.string.custom_icon, composer);
                        c1.c_2 icon = P.a;
                        // The block's body is a new SettingsSections with id 2, the icon row,
                        // sharing this instance's uiState and viewModel.
                        d0.b_2 content = d0.g.b(1131237145, new SettingsSections(uiState, viewModel, 2), composer);
                        MaterialComponentsKt.ExpandableSection(onExpandChange, expandTitle, uiState.isCustomIconExpanded, null, 0L, icon, content,
                                composer, 1769472, 24);
                    }
                    return unit;
                }
            default:
                {
                    C_2 scope = (C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.l_2.g(scope, "$this$MyColumn");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The color section (id 0) comes first with no modifier; the shape (id 1)
                        // and icon (id 3) sections each get an a_2.o modifier carrying
                        // Dimens.sectionSpacing.
                        MaterialComponentsKt.SurfaceWithLabel(null, y0.c_2.V(R.string.section_color, composer),
                                d0.g.b(-1987156966, new SettingsSections(viewModel, uiState, 0), composer), composer, 384, 1);
                        h0.n_2 modifierCompanion = h0.n_2.b;
                        float sectionSpacing = Dimens.sectionSpacing;
                        MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                                y0.c_2.V(R.string.shape_section, composer),
                                d0.g.b(-219454895, new SettingsSections(uiState, viewModel, 1), composer), composer, 390, 0);
                        MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                                y0.c_2.V(R.string.section_icon, composer),
                                d0.g.b(1724517010, new SettingsSections(viewModel, uiState, 3), composer), composer, 390, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same three fields as the first constructor, only with the view model as first
     * argument.
     */
    public SettingsSections(SettingsViewModel viewModel, SettingsUiState uiState, int sectionId) {
        this.sectionId = sectionId;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
