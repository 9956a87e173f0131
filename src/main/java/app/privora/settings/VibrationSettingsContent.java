/*
 * Renders the vibration parts of a settings screen. j receives a layout scope, a composer and an
 * int change mask, and the kind fixed at construction picks which section it emits. Kinds 0 and 1
 * and the default branch show checkbox rows and labeled sliders: values are read from the shared
 * UiState, and edits go to SettingsCallback and SettingsActions objects bound to the shared
 * viewModel. The default branch builds a kind-2 instance with the same viewModel and state and
 * passes it as a block to an animated visibility call. Kind 2 lays out the predefined-effect row,
 * its dropdown menu and a custom-duration slider. Each callback is cached in a composer slot and
 * rebuilt only when g(viewModel) reports a change or the slot holds the empty marker.
 */
package app.privora.settings;

import B.d0_2;
import B.f0_2;

import E0.I_2;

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

import com.calronix.privora.entity.VibrationEffects;
import com.calronix.privora.entity.Vibrations;

import format.ValueFormatters;
import app.gesture.ui.MaterialComponentsKt;
import app.privora.ui.SettingsLambda;
import theme.Dimens;
import vibration.VibrationConfig;

import u.F_2;
import com.calronix.privora.R;

/**
 * All three fields are final and set once in the constructor, so one instance always renders the
 * same section against the same viewModel and state.
 */
public final class VibrationSettingsContent implements A4.f_2 {
    /**
     * Selects the branch in j: 0, 1 or 2, with any other value taking the default branch.
     */
    public final int kind;
    public final SettingsViewModel $viewModel;
    public final UiState $state;

    /**
     * The parameter order (viewModel, state, kind) differs from the field order; for example, the
     * default branch calls new VibrationSettingsContent(viewModel, state, 2).
     */
    public VibrationSettingsContent(SettingsViewModel viewModel, UiState state, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    /**
     * p0 is cast to a different scope type per branch: B.C_2 for kinds 0, 1 and the default, and
     * u.s_2 for kind 2. p1 is always the V.r_2 composer and p2 a Number carrying change bits.
     * Every branch returns n4.y_2.a.
     */
    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        n4.y_2 unit = n4.y_2.a;
        UiState state = this.$state;
        // A slot read that returns this marker causes a new callback or formatter to be built and
        // stored with d0 before it is used.
        T_2 empty = V.m_2.a;
        SettingsViewModel viewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                {
                    B.C_2 scope = (B.C_2) p0;
                    V.r_2 composer = (V.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    B4.l_2.g(scope, "$this$MySection");
                    // If changed masked with 0x11 equals 16 and y() is true, only N() is called
                    // and nothing is emitted. For example, changed 16 gives 16 and may skip, while
                    // changed 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Caching shape used for every callback below: T opens with a fixed key,
                        // and the object from I() is reused unless g(viewModel) is true or it
                        // equals the empty marker. In that case a new SettingsCallback is built
                        // and stored with d0, and q(false) follows the cast.
                        composer.T(-2047598784);
                        boolean invalid = composer.g(viewModel);
                        Object value = composer.I();
                        if (invalid || value == empty) {
                            value = new SettingsCallback(viewModel, 1);
                            composer.d0(value);
                        }
                        A4.c_2 onSlideEnabledChange = (A4.c_2) value;
                        composer.q(false);
                        // The slide checkbox reflects vibrations.getSlideEnabled(); toggles go to
                        // viewModel through SettingsCallback kind 1.
                        MaterialComponentsKt.CheckboxRow(onSlideEnabledChange, state.vibrations.getSlideEnabled(),
                                y0.c_2.V(R.string.vibration, composer), null, false, null, y0.c_2.V(R.string.vibration_enabled_summary, composer), 0L,
                                0, 0, 0L, false, null, composer, 0, 0, 8120);
                        String distanceTitle = y0.c_2.V(R.string.trigger_distance, composer);
                        String distanceUnit = y0.c_2.V(R.string.short_label, composer);
                        String distanceSubtitle = y0.c_2.V(R.string.label_long, composer);
                        n4.i_2 distanceLabels = new n4.i_2(distanceUnit, distanceSubtitle);
                        // The slider bounds come from VibrationConfig rather than literals, so the
                        // range is whatever minSlideDistance and maxSlideDistance hold when this
                        // runs.
                        float minDistance = VibrationConfig.minSlideDistance;
                        float maxDistance = VibrationConfig.maxSlideDistance;
                        G4.a_2 distanceRange = new G4.a_2(minDistance, maxDistance);
                        composer.T(-2047585589);
                        boolean invalid2 = composer.g(viewModel);
                        Object value2 = composer.I();
                        if (invalid2 || value2 == empty) {
                            value2 = new SettingsCallback(viewModel, 2);
                            composer.d0(value2);
                        }
                        A4.c_2 onDistanceChange = (A4.c_2) value2;
                        composer.q(false);
                        composer.T(-2047582759);
                        boolean invalid3 = composer.g(viewModel);
                        Object value3 = composer.I();
                        if (invalid3 || value3 == empty) {
                            value3 = new SettingsActions(viewModel, 0);
                            composer.d0(value3);
                        }
                        A4.a_2 onDistanceChangeFinished = (A4.a_2) value3;
                        // The formatter slot is tested only against the empty marker, not with
                        // g(viewModel), because ValueFormatters(27) captures only its kind. Once
                        // stored, it is reused on every later pass.
                        Object value4 = A0.b_2.s(composer, false, -2047570908);
                        if (value4 == empty) {
                            value4 = new ValueFormatters(27);
                            composer.d0(value4);
                        }
                        A4.c_2 distanceFormatter = (A4.c_2) value4;
                        composer.q(false);
                        // The value comes from state.slideTriggerDistance. Live changes go through
                        // SettingsCallback 2 and the end of a drag through SettingsActions 0, both
                        // bound to the same viewModel.
                        MaterialComponentsKt.LabeledSlider(state.slideTriggerDistance, onDistanceChange, distanceTitle, null, false,
                                distanceLabels, onDistanceChangeFinished, distanceRange, distanceFormatter, composer,
                                100663296, 24);
                        // The long-press delay is read straight from the state, while the slide
                        // switch above reads from state.vibrations.
                        float duration = state.longPressTriggerDelayMs;
                        String durationTitle = y0.c_2.V(R.string.long_press_delay, composer);
                        String durationUnit = y0.c_2.V(R.string.short_label, composer);
                        String durationSubtitle = y0.c_2.V(R.string.label_long, composer);
                        n4.i_2 durationLabels = new n4.i_2(durationUnit, durationSubtitle);
                        // The long-press delay range is fixed at 100 to 1000, whereas the
                        // long-slide delay in kind 1 starts at 0.
                        G4.a_2 durationRange = new G4.a_2(100.0F, 1000.0F);
                        composer.T(-2047563378);
                        boolean invalid4 = composer.g(viewModel);
                        Object value5 = composer.I();
                        if (invalid4 || value5 == empty) {
                            value5 = new SettingsCallback(viewModel, 3);
                            composer.d0(value5);
                        }
                        A4.c_2 onDurationChange = (A4.c_2) value5;
                        composer.q(false);
                        composer.T(-2047560455);
                        boolean invalid5 = composer.g(viewModel);
                        Object value6 = composer.I();
                        if (invalid5 || value6 == empty) {
                            value6 = new SettingsActions(viewModel, 1);
                            composer.d0(value6);
                        }
                        A4.a_2 onDurationChangeFinished = (A4.a_2) value6;
                        // As with the distance formatter, only the empty marker triggers building
                        // ValueFormatters(28), since it captures no viewModel.
                        Object value7 = A0.b_2.s(composer, false, -2047548090);
                        if (value7 == empty) {
                            value7 = new ValueFormatters(28);
                            composer.d0(value7);
                        }
                        A4.c_2 durationFormatter = (A4.c_2) value7;
                        composer.q(false);
                        MaterialComponentsKt.LabeledSlider(duration, onDurationChange, durationTitle, null, false, durationLabels,
                                onDurationChangeFinished, durationRange, durationFormatter, composer, 100663296, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    // Long-slide section: it uses the same skip rule and caching shape as kind 0,
                    // with two checkbox rows ahead of the distance and delay sliders.
                    B.C_2 scope = (B.C_2) p0;
                    V.r_2 composer = (V.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    B4.l_2.g(scope, "$this$MySection");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-2047537038);
                        boolean invalid = composer.g(viewModel);
                        Object value = composer.I();
                        if (invalid || value == empty) {
                            value = new SettingsCallback(viewModel, 4);
                            composer.d0(value);
                        }
                        A4.c_2 onLongSlideChange = (A4.c_2) value;
                        composer.q(false);
                        // This first switch reads state.longSlideTriggerImmediately. The next one reads
                        // vibrations.getLongSlideEnabled(). They are two separate flags with
                        // separate callbacks 4 and 5.
                        MaterialComponentsKt.CheckboxRow(onLongSlideChange, state.longSlideTriggerImmediately,
                                y0.c_2.V(R.string.long_slide_trigger_immediately_title, composer), null, false, null, y0.c_2.V(R.string.long_slide_trigger_immediately_summary, composer), 0L,
                                0, 0, 0L, false, null, composer, 0, 0, 8120);
                        composer.T(-2047523740);
                        boolean invalid2 = composer.g(viewModel);
                        Object value2 = composer.I();
                        if (invalid2 || value2 == empty) {
                            value2 = new SettingsCallback(viewModel, 5);
                            composer.d0(value2);
                        }
                        A4.c_2 onLongSlideVibrationChange = (A4.c_2) value2;
                        composer.q(false);
                        MaterialComponentsKt.CheckboxRow(onLongSlideVibrationChange, state.vibrations.getLongSlideEnabled(),
                                y0.c_2.V(R.string.vibration, composer), null, false, null, y0.c_2.V(R.string.vibration_enabled_summary, composer), 0L,
                                0, 0, 0L, false, null, composer, 0, 0, 8120);
                        // The distance labels reuse the same three strings as the slide distance
                        // slider in kind 0; only the bounds and callbacks differ.
                        String distanceTitle = y0.c_2.V(R.string.trigger_distance, composer);
                        String distanceUnit = y0.c_2.V(R.string.short_label, composer);
                        String distanceSubtitle = y0.c_2.V(R.string.label_long, composer);
                        n4.i_2 distanceLabels = new n4.i_2(distanceUnit, distanceSubtitle);
                        // The long-slide bounds are separate VibrationConfig fields from the slide
                        // bounds used in kind 0.
                        float minDistance = VibrationConfig.minLongSlideDistance;
                        float maxDistance = VibrationConfig.maxLongSlideDistance;
                        G4.a_2 distanceRange = new G4.a_2(minDistance, maxDistance);
                        composer.T(-2047510161);
                        boolean invalid3 = composer.g(viewModel);
                        Object value3 = composer.I();
                        if (invalid3 || value3 == empty) {
                            value3 = new SettingsCallback(viewModel, 6);
                            composer.d0(value3);
                        }
                        A4.c_2 onDistanceChange = (A4.c_2) value3;
                        composer.q(false);
                        composer.T(-2047507207);
                        boolean invalid4 = composer.g(viewModel);
                        Object value4 = composer.I();
                        if (invalid4 || value4 == empty) {
                            value4 = new SettingsActions(viewModel, 2);
                            composer.d0(value4);
                        }
                        A4.a_2 onDistanceChangeFinished = (A4.a_2) value4;
                        Object value5 = A0.b_2.s(composer, false, -2047495100);
                        if (value5 == empty) {
                            value5 = new ValueFormatters(29);
                            composer.d0(value5);
                        }
                        A4.c_2 distanceFormatter = (A4.c_2) value5;
                        composer.q(false);
                        // The value is state.longSlideTriggerDistance; changes go through
                        // SettingsCallback 6 and SettingsActions 2.
                        MaterialComponentsKt.LabeledSlider(state.longSlideTriggerDistance, onDistanceChange, distanceTitle, null, false,
                                distanceLabels, onDistanceChangeFinished, distanceRange, distanceFormatter, composer,
                                100663296, 24);
                        float duration = state.longSlideTriggerDelayMs;
                        String durationTitle = y0.c_2.V(R.string.long_slide_delay, composer);
                        String durationUnit = y0.c_2.V(R.string.short_label, composer);
                        String durationSubtitle = y0.c_2.V(R.string.label_long, composer);
                        n4.i_2 durationLabels = new n4.i_2(durationUnit, durationSubtitle);
                        // A range of 0 to 1000 permits a zero delay; the value shown is
                        // state.longSlideTriggerDelayMs.
                        G4.a_2 durationRange = new G4.a_2(0.0F, 1000.0F);
                        composer.T(-2047487570);
                        boolean invalid5 = composer.g(viewModel);
                        Object value6 = composer.I();
                        if (invalid5 || value6 == empty) {
                            value6 = new SettingsCallback(viewModel, 7);
                            composer.d0(value6);
                        }
                        A4.c_2 onDurationChange = (A4.c_2) value6;
                        composer.q(false);
                        composer.T(-2047484647);
                        boolean invalid6 = composer.g(viewModel);
                        Object value7 = composer.I();
                        if (invalid6 || value7 == empty) {
                            value7 = new SettingsActions(viewModel, 3);
                            composer.d0(value7);
                        }
                        A4.a_2 onDurationChangeFinished = (A4.a_2) value7;
                        Object value8 = A0.b_2.s(composer, false, -2047472282);
                        if (value8 == empty) {
                            // SettingsFormatter kind 0 passes the Float and " ms" to
                            // formatWholeNumber, so this slider's label uses the millisecond
                            // suffix.
                            value8 = new SettingsFormatter(0);
                            composer.d0(value8);
                        }
                        A4.c_2 durationFormatter = (A4.c_2) value8;
                        composer.q(false);
                        MaterialComponentsKt.LabeledSlider(duration, onDurationChange, durationTitle, null, false, durationLabels,
                                onDurationChangeFinished, durationRange, durationFormatter, composer, 100663296, 24);
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch has no skip check on the change bits, so it always emits its
                    // content when invoked.
                    u.s_2 visibilityScope = (u.s_2) p0;
                    V.r_2 composer = (V.r_2) p1;
                    ((Number) p2).intValue();
                    B4.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    h0.n_2 companion = h0.n_2.b;
                    // Four nodes are opened in turn: a column, an outer row, a box and an inner
                    // row. For each one, a policy, the composer's current hash P, the locals from
                    // n() and the modifier from h0.a_2.d are captured before the node opens.
                    B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.n();
                    h0.q_2 columnModifier = h0.a_2.d(composer, companion);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    // hasApplier is computed once and rechecked before each of the four nodes. If
                    // composer.a is not a V.e_2, V.d_2.K() runs and then throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composer.a instanceof V.e_2;
                    if (!hasApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    // When O is true, a node is created through constructor; otherwise g0() is
                    // called instead. After that, the policy, locals, hash and modifier are
                    // applied in that order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.Y(setLocals, composer, columnLocals);
                    G0.h_2 setHash = G0.i_2.f;
                    // The hash setter runs only when O is true or the value from I() differs from
                    // columnHash. The row, box and inner row use the same guard with their own
                    // hashes.
                    if (composer.O || !B4.l_2.b(composer.I(), columnHash)) {
                        o5.b_2.h(columnHash, composer, columnHash, setHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.Y(setModifier, composer, columnModifier);
                    // rowSize is derived from companion with 1.0F and Dimens.minItemHeight. It is
                    // then passed with SettingsActions kind 5 into y2.f_2.d and padded with
                    // Dimens.horizontalPadding and Dimens.verticalPadding.
                    h0.q_2 rowSize = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Dimens.minItemHeight, 0.0F, 2);
                    composer.T(952750082);
                    boolean invalid = composer.g(viewModel);
                    Object value = composer.I();
                    if (invalid || value == empty) {
                        value = new SettingsActions(viewModel, 5);
                        composer.d0(value);
                    }
                    A4.a_2 onRowClick = (A4.a_2) value;
                    composer.q(false);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            y2.f_2.d(255, onRowClick, rowSize, false), Dimens.horizontalPadding,
                            Dimens.verticalPadding);
                    h0.h_2 centerVertically = h0.b_2.s;
                    // The outer row spaces its children by Dimens.itemSpacing and aligns them with
                    // centerVertically, the same alignment later given to the inner row.
                    f0_2 rowPolicy = d0_2.a(B.l_2.g(Dimens.itemSpacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    if (!hasApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    V.d_2.Y(setLocals, composer, rowLocals);
                    if (composer.O || !B4.l_2.b(composer.I(), rowHash)) {
                        o5.b_2.h(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.Y(setModifier, composer, rowMaterialized);
                    h0.q_2 titleModifier = A0.b_2.I(companion);
                    // The title text is drawn with the h style read from the typography local, and
                    // the effect name below uses the same style.
                    String title = y0.c_2.V(R.string.predefined_vibration_effect, composer);
                    S0_2 localTypography = T2_2.a;
                    K2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((S2_2) composer.l(localTypography)).h, composer, 0, 3072, 57340);
                    // The box wraps the inner row so that the dropdown menu emitted later sits in
                    // the same box as the effect name and icon.
                    I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    h0.q_2 boxModifier = h0.a_2.d(composer, companion);
                    if (!hasApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    V.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !B4.l_2.b(composer.I(), boxHash)) {
                        o5.b_2.h(boxHash, composer, boxHash, setHash);
                    }
                    V.d_2.Y(setModifier, composer, boxModifier);
                    f0_2 innerRowPolicy = d0_2.a(B.l_2.a, centerVertically, composer, 48);
                    int innerRowHash = composer.P;
                    j0_2 innerRowLocals = composer.n();
                    h0.q_2 innerRowModifier = h0.a_2.d(composer, companion);
                    if (!hasApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, innerRowPolicy);
                    V.d_2.Y(setLocals, composer, innerRowLocals);
                    if (composer.O || !B4.l_2.b(composer.I(), innerRowHash)) {
                        o5.b_2.h(innerRowHash, composer, innerRowHash, setHash);
                    }
                    V.d_2.Y(setModifier, composer, innerRowModifier);
                    int flags = VibrationConfig.flags;
                    // The shown name is looked up through VibrationConfig.effectName from the
                    // current predefined effect, so it changes whenever state.vibrations changes.
                    String effectName = VibrationConfig.effectName(state.vibrations.getPredefinedEffect(), composer);
                    S0_2 localColors = S.T_2.a;
                    // The effect name takes its color from field a of the colors local, while the
                    // menu below uses field p of the same local.
                    K2_2.b(effectName, null, ((Q) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, ((S2_2) composer.l(localTypography)).h, composer, 0, 3072,
                            57338);
                    // The icon's description string is vibration_effect_choose, drawn next to the
                    // effect name inside the inner row.
                    m0_2.b(y0.c_2.y(), y0.c_2.V(R.string.vibration_effect_choose, composer), null, 0L, composer, 0, 12);
                    // This q(true) closes the inner row. The later q(true) calls close the box,
                    // the outer row and finally the column, in reverse order of opening.
                    composer.q(true);
                    long menuColor = ((Q) composer.l(localColors)).p;
                    I.d_2 menuShape = ((e1_2) composer.l(f1_2.a)).c;
                    composer.T(-1646212147);
                    boolean invalid2 = composer.g(viewModel);
                    Object value2 = composer.I();
                    if (invalid2 || value2 == empty) {
                        value2 = new SettingsActions(viewModel, 6);
                        composer.d0(value2);
                    }
                    // SettingsActions kind 6 is the dismiss callback handed to the menu; it is
                    // cached with the same viewModel-keyed slot rule as the other callbacks.
                    A4.a_2 onDismissMenu = (A4.a_2) value2;
                    composer.q(false);
                    // Menu entries come from MenuContent kind 5 with the same viewModel. Whether
                    // the menu shows is driven only by state.showPredefinedVibrationDropdown.
                    d0.b_2 menuItems = d0.g.b(1349058853, new SettingsLambda(5, viewModel), composer);
                    S.o_2.a(state.showPredefinedVibrationDropdown, onDismissMenu, null, 0L, null, null, menuShape, menuColor, 0.0F,
                            0.0F, null, menuItems, composer, 0, 48, 1852);
                    // These two calls close the box and then the outer row, so the slider below is
                    // placed directly in the column.
                    composer.q(true);
                    composer.q(true);
                    Vibrations vibrations = state.vibrations;
                    // noPredefinedEffect is true only when getPredefinedEffect() equals
                    // VibrationEffects.None. It is passed in the slot where every other slider in
                    // this class passes false, so that slider argument depends on the chosen
                    // effect.
                    boolean noPredefinedEffect = vibrations.getPredefinedEffect() == VibrationEffects.None;
                    float customMs = vibrations.getCustomVibrationMs();
                    String customTitle = y0.c_2.V(R.string.vibration_duration, composer);
                    String customUnit = y0.c_2.V(R.string.label_low, composer);
                    String customSubtitle = y0.c_2.V(R.string.vibration_strong, composer);
                    n4.i_2 customLabels = new n4.i_2(customUnit, customSubtitle);
                    // The custom duration range is 0 to 100, with SettingsCallback 11 and
                    // SettingsActions 7 handling edits and SettingsFormatter kind 2 appending "
                    // ms".
                    G4.a_2 customRange = new G4.a_2(0.0F, 100.0F);
                    composer.T(952889702);
                    boolean invalid3 = composer.g(viewModel);
                    Object value3 = composer.I();
                    if (invalid3 || value3 == empty) {
                        value3 = new SettingsCallback(viewModel, 11);
                        composer.d0(value3);
                    }
                    A4.c_2 onCustomMsChange = (A4.c_2) value3;
                    composer.q(false);
                    composer.T(952892823);
                    boolean invalid4 = composer.g(viewModel);
                    Object value4 = composer.I();
                    if (invalid4 || value4 == empty) {
                        value4 = new SettingsActions(viewModel, 7);
                        composer.d0(value4);
                    }
                    A4.a_2 onCustomMsChangeFinished = (A4.a_2) value4;
                    Object value5 = A0.b_2.s(composer, false, 952906052);
                    if (value5 == empty) {
                        value5 = new SettingsFormatter(2);
                        composer.d0(value5);
                    }
                    A4.c_2 customFormatter = (A4.c_2) value5;
                    composer.q(false);
                    // Only this slider passes 8 as its last argument, where the others pass 24;
                    // the value is getCustomVibrationMs().
                    MaterialComponentsKt.LabeledSlider(customMs, onCustomMsChange, customTitle, null, noPredefinedEffect,
                            customLabels, onCustomMsChangeFinished, customRange, customFormatter, composer, 100663296,
                            8);
                    // Closes the column opened first in this branch, ending the block given to the
                    // animated visibility call.
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    B.C_2 scope = (B.C_2) p0;
                    V.r_2 composer = (V.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    B4.l_2.g(scope, "$this$MySection");
                    // When both bits of mask 6 are clear, changed gains 4 if g(scope) is true and
                    // 2 otherwise. For example, changed 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The section is skipped only when changed & 0x13 equals 18 and y() is true.
                    // For example, 18 gives 18 and may skip, while 20 gives 16 and renders.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-2047461495);
                        boolean invalid = composer.g(viewModel);
                        Object value = composer.I();
                        if (invalid || value == empty) {
                            value = new SettingsCallback(viewModel, 8);
                            composer.d0(value);
                        }
                        A4.c_2 onVibrateImmediatelyChange = (A4.c_2) value;
                        composer.q(false);
                        // The vibrate-immediately checkbox shows
                        // vibrations.getVibrateImmediately(), and its toggles go through
                        // SettingsCallback kind 8.
                        MaterialComponentsKt.CheckboxRow(onVibrateImmediatelyChange, state.vibrations.getVibrateImmediately(),
                                y0.c_2.V(R.string.vibrate_immediately, composer), null, false, null, y0.c_2.V(R.string.vibrate_immediately_summary, composer), 0L,
                                0, 0, 0L, false, null, composer, 0, 0, 8120);
                        // canShowPredefinedVibration chooses between a custom-vibration checkbox
                        // with animated effect options and a plain custom-duration slider. Each
                        // path opens its own group with T and ends with q(false).
                        if (state.canShowPredefinedVibration) {
                            composer.T(953755517);
                            // Inside the group opened by 953755517, the callback slot uses its own
                            // key, just as in the other branch.
                            composer.T(-2047446874);
                            boolean invalid2 = composer.g(viewModel);
                            Object value2 = composer.I();
                            if (invalid2 || value2 == empty) {
                                value2 = new SettingsCallback(viewModel, 9);
                                composer.d0(value2);
                            }
                            A4.c_2 onEffectOptionsChange = (A4.c_2) value2;
                            composer.q(false);
                            String optionsTitle = y0.c_2.V(R.string.custom_vibration, composer);
                            String optionsSubtitle = y0.c_2.V(R.string.custom_vibration_summary, composer);
                            // The checkbox shows state.isCustomVibration and reports changes
                            // through SettingsCallback kind 9.
                            MaterialComponentsKt.CheckboxRow(onEffectOptionsChange, state.isCustomVibration, optionsTitle, null,
                                    false, null, optionsSubtitle, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                            u.E_2 enterTransition = androidx.compose.animation.b_2.b();
                            F_2 exitTransition = androidx.compose.animation.b_2.g();
                            // effectOptions wraps a new kind-2 instance that shares viewModel and
                            // state. The visibility call after it receives changed & 0xe OR
                            // 0x186c00; for example, changed 20 gives 4 | 0x186c00.
                            d0.b_2 effectOptions = d0.g.b(1394475722, new VibrationSettingsContent(viewModel, state, 2),
                                    composer);
                            // Visibility follows state.isCustomVibration, the same value the
                            // switch above displays.
                            U0.h_2.b(scope, state.isCustomVibration, null, enterTransition, exitTransition, null,
                                    effectOptions, composer, changed & 0xe | 0x186c00, 18);
                            composer.q(false);
                        } else {
                            composer.T(959535405);
                            // Without predefined effects, only the custom duration slider remains.
                            // It uses SettingsCallback 10, SettingsActions 4 and SettingsFormatter
                            // 1 instead of kind 2's 11, 7 and 2, and passes false where kind 2
                            // passes noPredefinedEffect.
                            float customMs = state.vibrations.getCustomVibrationMs();
                            String customTitle = y0.c_2.V(R.string.vibration_duration, composer);
                            String customUnit = y0.c_2.V(R.string.label_low, composer);
                            String customSubtitle = y0.c_2.V(R.string.vibration_strong, composer);
                            n4.i_2 customLabels = new n4.i_2(customUnit, customSubtitle);
                            G4.a_2 customRange = new G4.a_2(0.0F, 100.0F);
                            composer.T(-2047252536);
                            boolean invalid2 = composer.g(viewModel);
                            Object value2 = composer.I();
                            if (invalid2 || value2 == empty) {
                                value2 = new SettingsCallback(viewModel, 10);
                                composer.d0(value2);
                            }
                            A4.c_2 onCustomMsChange = (A4.c_2) value2;
                            composer.q(false);
                            composer.T(-2047249671);
                            boolean invalid3 = composer.g(viewModel);
                            Object value3 = composer.I();
                            if (invalid3 || value3 == empty) {
                                value3 = new SettingsActions(viewModel, 4);
                                composer.d0(value3);
                            }
                            A4.a_2 onCustomMsChangeFinished = (A4.a_2) value3;
                            Object value4 = A0.b_2.s(composer, false, -2047237466);
                            if (value4 == empty) {
                                value4 = new SettingsFormatter(1);
                                composer.d0(value4);
                            }
                            A4.c_2 customFormatter = (A4.c_2) value4;
                            composer.q(false);
                            MaterialComponentsKt.LabeledSlider(customMs, onCustomMsChange, customTitle, null, false, customLabels,
                                    onCustomMsChangeFinished, customRange, customFormatter, composer, 100663296, 24);
                            // Closes the group opened with key 959535405, matching the q(false)
                            // that ends the other path.
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
