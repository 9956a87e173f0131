/*
 * Composable content for the bubble style settings screen, selected by kind. The default kind lays
 * out three labelled surfaces whose content is this class again, with kinds 0 (colors and stroke
 * width), 1 (diameter and maximum offset) and 3 (tint, icon scale and an expandable custom-icon
 * part). Kind 3 in turn nests kind 2, a row of four icon types. Every kind reads current values
 * from styleHolder.style and routes edits to viewModel through cached callback objects, and a
 * saveSettings reference is handed to each slider.
 */
package app.bubble.settings;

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

import app.gesture.ui.MaterialComponentsKt;

import app.config.SettingLabels;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.canvas.P;

import app.privora.dispatch.GestureActionHandler;

import callbacks.IndexedCallback;

import theme.Dimens;

import app.path.H_2;

import app.privora.ui.CoroutineDispatchBlock;
import com.calronix.privora.R;

/**
 * Invoked with a layout scope, the composer and an int of flags; the scope is only null-checked
 * and never used further.
 */
public final class BubbleSettingsContent implements Function3 {
    /**
     * Values 0 to 3 choose a section and every other value the outer column, as the switch in
     * invoke shows.
     */
    public final int kind;
    public final BubbleStyleHolder styleHolder;
    public final BubbleStyleViewModel viewModel;

    /**
     * Used for kinds 1 and 2; the second constructor takes the same values in the opposite order.
     */
    public BubbleSettingsContent(BubbleStyleHolder styleHolder, BubbleStyleViewModel viewModel, int kind) {
        this.kind = kind;
        this.styleHolder = styleHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Sentinel for the cache checks below: when the value read with I() equals it, a new
        // callback object is built and passed to d0.
        T_2 composerEmpty = V.m_2.a;
        BubbleStyleViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        BubbleStyleHolder bubbleStyleHolder = this.styleHolder;
        switch (this.kind) {
            case 0:
                C_2 columnScope = (C_2) scopeArg;
                V.r_2 myTextView = (V.r_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MySection");
                // The body is skipped only when flags & 17 is exactly 16 and y() returns true, and
                // then just N() is called. For flags 16 the outcome depends on y(); for 17 or 0
                // the body always runs.
                if ((intValue & 17) != 16 || !myTextView.y()) {
                    // Each T(key) in this method is closed by q(false) before the next item, and
                    // all the keys are distinct; any new cached value needs the same bracket.
                    myTextView.T(215910239);
                    // The non-short-circuit | makes both i and g run even when the first returns
                    // true, so a change in either the view model or the holder builds a new
                    // BubbleColorSync.
                    boolean changed = myTextView.i(viewModel) | myTextView.g(bubbleStyleHolder);
                    Object remembered = myTextView.I();
                    if (changed || remembered == composerEmpty) {
                        remembered = new BubbleColorSync(viewModel, bubbleStyleHolder, 0);
                        myTextView.d0(remembered);
                    }
                    myTextView.q(false);
                    // The item runs the cached BubbleColorSync of kind 0 and also gets a
                    // ColorPreviewContent of kind 0, which draws the background color.
                    MaterialComponentsKt.ClickableListItem((A4.a_2) remembered, y0.c_2.V(R.string.background_color, myTextView), null, false, null, 0L, d0.g.b(150556616, new ColorPreviewContent(bubbleStyleHolder, 0), myTextView), null, myTextView, 1572864, 188);
                    myTextView.T(215931063);
                    boolean changed2 = myTextView.i(viewModel) | myTextView.g(bubbleStyleHolder);
                    Object remembered2 = myTextView.I();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new BubbleColorSync(viewModel, bubbleStyleHolder, 1);
                        myTextView.d0(remembered2);
                    }
                    myTextView.q(false);
                    MaterialComponentsKt.ClickableListItem((A4.a_2) remembered2, y0.c_2.V(R.string.stroke_color, myTextView), null, false, null, 0L, d0.g.b(-1892446415, new ColorPreviewContent(bubbleStyleHolder, 1), myTextView), null, myTextView, 1572864, 188);
                    // Read on every run of this body, so the slider is given the stored stroke
                    // width.
                    float f = bubbleStyleHolder.style.getStrokeWidth();
                    myTextView.T(215953781);
                    boolean changed3 = myTextView.i(viewModel);
                    Object remembered3 = myTextView.I();
                    if (changed3 || remembered3 == composerEmpty) {
                        // Rebuilt only when i(viewModel) signals a change; it is bound to
                        // onStrokeWidthChange and takes a float, per the signature (F)V.
                        remembered3 = new GestureActionHandler(1, viewModel, BubbleStyleViewModel.class, "onStrokeWidthChange", "onStrokeWidthChange(F)V", 0, 19);
                        myTextView.d0(remembered3);
                    }
                    Function1 function1 = (Function1) remembered3;
                    myTextView.q(false);
                    myTextView.T(215956110);
                    boolean changed4 = myTextView.i(viewModel);
                    Object remembered4 = myTextView.I();
                    if (changed4 || remembered4 == composerEmpty) {
                        // Bound to saveSettings and handed to LabeledSlider as its Function0
                        // argument. Kinds 27 to 29 of CoroutineDispatchBlock cover the three
                        // saveSettings references in kinds 0 and 1.
                        remembered4 = new CoroutineDispatchBlock(0, viewModel, BubbleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 27);
                        myTextView.d0(remembered4);
                    }
                    Function0 actionClickHandler = (Function0) remembered4;
                    myTextView.q(false);
                    String stringResource = y0.c_2.V(R.string.stroke_width, myTextView);
                    n4.i_2 pair = new n4.i_2(y0.c_2.V(R.string.small, myTextView), y0.c_2.V(R.string.label_large, myTextView));
                    // Stroke width runs from 0 up to SettingLabels.strokeWidthMax.
                    G4.a_2 range = new G4.a_2(0.0f, SettingLabels.strokeWidthMax);
                    myTextView.T(215967454);
                    Object remembered5 = myTextView.I();
                    // Checked only against the sentinel, with no key, so this IndexedCallback(12)
                    // is built once and then kept; kinds 13, 14 and 15 below follow the same
                    // pattern.
                    if (remembered5 == composerEmpty) {
                        remembered5 = new IndexedCallback(12);
                        myTextView.d0(remembered5);
                    }
                    myTextView.q(false);
                    // The float value comes first, then the change callback, the label, the small
                    // and large labels, the save action, the range and the fixed callback.
                    MaterialComponentsKt.LabeledSlider(f, (A4.c_2) function1, stringResource, null, false, pair, (A4.a_2) actionClickHandler, range, (A4.c_2) remembered5, myTextView, 100663296, 24);
                    break;
                } else {
                    myTextView.N();
                    break;
                }
            case 1:
                C_2 columnScope2 = (C_2) scopeArg;
                V.r_2 myTextView2 = (V.r_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$MySection");
                if ((intValue2 & 17) != 16 || !myTextView2.y()) {
                    // Diameter and maximum offset are both read fresh from the style on each run.
                    float f2 = bubbleStyleHolder.style.getDiameter();
                    myTextView2.T(215981554);
                    boolean changed5 = myTextView2.i(viewModel);
                    Object remembered6 = myTextView2.I();
                    if (changed5 || remembered6 == composerEmpty) {
                        remembered6 = new GestureActionHandler(1, viewModel, BubbleStyleViewModel.class, "onDiameterChange", "onDiameterChange(F)V", 0, 20);
                        myTextView2.d0(remembered6);
                    }
                    Function1 function12 = (Function1) remembered6;
                    myTextView2.q(false);
                    myTextView2.T(215983790);
                    boolean changed6 = myTextView2.i(viewModel);
                    Object remembered7 = myTextView2.I();
                    if (changed6 || remembered7 == composerEmpty) {
                        remembered7 = new CoroutineDispatchBlock(0, viewModel, BubbleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 28);
                        myTextView2.d0(remembered7);
                    }
                    Function0 actionClickHandler2 = (Function0) remembered7;
                    myTextView2.q(false);
                    String stringResource2 = y0.c_2.V(R.string.diameter, myTextView2);
                    n4.i_2 pair2 = new n4.i_2(y0.c_2.V(R.string.small, myTextView2), y0.c_2.V(R.string.label_large, myTextView2));
                    // Diameter is limited to SettingLabels.diameterMin through diameterMax.
                    G4.a_2 range2 = new G4.a_2(SettingLabels.diameterMin, SettingLabels.diameterMax);
                    myTextView2.T(215994814);
                    Object remembered8 = myTextView2.I();
                    if (remembered8 == composerEmpty) {
                        remembered8 = new IndexedCallback(13);
                        myTextView2.d0(remembered8);
                    }
                    myTextView2.q(false);
                    MaterialComponentsKt.LabeledSlider(f2, (A4.c_2) function12, stringResource2, null, false, pair2, (A4.a_2) actionClickHandler2, range2, (A4.c_2) remembered8, myTextView2, 100663296, 24);
                    float f3 = bubbleStyleHolder.style.getMaxOffset();
                    myTextView2.T(216002355);
                    boolean changed7 = myTextView2.i(viewModel);
                    Object remembered9 = myTextView2.I();
                    if (changed7 || remembered9 == composerEmpty) {
                        remembered9 = new GestureActionHandler(1, viewModel, BubbleStyleViewModel.class, "onMaxOffsetChange", "onMaxOffsetChange(F)V", 0, 21);
                        myTextView2.d0(remembered9);
                    }
                    Function1 function13 = (Function1) remembered9;
                    myTextView2.q(false);
                    myTextView2.T(216004622);
                    boolean changed8 = myTextView2.i(viewModel);
                    Object remembered10 = myTextView2.I();
                    if (changed8 || remembered10 == composerEmpty) {
                        remembered10 = new CoroutineDispatchBlock(0, viewModel, BubbleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 29);
                        myTextView2.d0(remembered10);
                    }
                    Function0 actionClickHandler3 = (Function0) remembered10;
                    myTextView2.q(false);
                    String stringResource3 = y0.c_2.V(R.string.bubble_max_offset, myTextView2);
                    // The offset slider uses the short and long strings instead of small and
                    // large.
                    n4.i_2 pair3 = new n4.i_2(y0.c_2.V(R.string.short_label, myTextView2), y0.c_2.V(R.string.label_long, myTextView2));
                    // The offset range comes from SettingLabels.maxOffsetMin and maxOffsetMax.
                    G4.a_2 range3 = new G4.a_2(SettingLabels.maxOffsetMin, SettingLabels.maxOffsetMax);
                    myTextView2.T(216015614);
                    Object remembered11 = myTextView2.I();
                    if (remembered11 == composerEmpty) {
                        remembered11 = new IndexedCallback(14);
                        myTextView2.d0(remembered11);
                    }
                    myTextView2.q(false);
                    MaterialComponentsKt.LabeledSlider(f3, (A4.c_2) function13, stringResource3, null, false, pair3, (A4.a_2) actionClickHandler3, range3, (A4.c_2) remembered11, myTextView2, 100663296, 24);
                    break;
                } else {
                    myTextView2.N();
                    break;
                }
            case 2:
                C_2 expandableScope = (C_2) scopeArg;
                V.r_2 myTextView3 = (V.r_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                // Kind 2 is the content of the custom-icon expandable section built in kind 3.
                Intrinsics.checkNotNullParameter(expandableScope, "$this$MyExpandableColumn");
                if ((intValue3 & 17) != 16 || !myTextView3.y()) {
                    // Row of selectable icon types.
                    h0.n_2 baseModifier = h0.n_2.b;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), Dimens.iconRowHeight);
                    h0.h_2 alignment = h0.b_2.s;
                    f0_2 measurePolicy = d0_2.a(B.l_2.f, alignment, myTextView3, 54);
                    int compositeKeyHash = myTextView3.P;
                    j0_2 localMap = myTextView3.n();
                    h0.q_2 materialized = h0.a_2.d(myTextView3, rowModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // If myTextView3.a is not a V.e_2, V.d_2.K() runs and throw null raises a
                    // NullPointerException, so nothing below is emitted.
                    if (!(myTextView3.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    myTextView3.X();
                    // When O is true, m is called with nodeFactory; otherwise g0() is called.
                    // Either way, the V.d_2.Y calls below then receive the measure policy, the
                    // local map and the materialized modifier.
                    if (myTextView3.O) {
                        myTextView3.m(nodeFactory);
                    } else {
                        myTextView3.g0();
                    }
                    V.d_2.Y(G0.i_2.e, myTextView3, measurePolicy);
                    V.d_2.Y(G0.i_2.d, myTextView3, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The composite key hash is passed on only when O is true or I() returns
                    // something other than the current hash, so an unchanged hash is not set
                    // again.
                    if (myTextView3.O || !Intrinsics.areEqual(myTextView3.I(), Integer.valueOf(compositeKeyHash))) {
                        o5.b_2.h(compositeKeyHash, myTextView3, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, myTextView3, materialized);
                    myTextView3.T(-1561068316);
                    // Icon types 1 to 4 are fixed here, and each gets one clickable image in this
                    // order.
                    List iconTypes = o4.n_2.X0(new Integer[]{1, 2, 3, 4});
                    int size = iconTypes.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        int intValue4 = ((Number) iconTypes.get(i3)).intValue();
                        // i4 is 1 only for the type equal to the style's current icon type. For
                        // example, with getIconType() returning 3, only the third image is marked
                        // as selected.
                        int i4 = bubbleStyleHolder.style.getIconType() == intValue4 ? 1 : 0;
                        h0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, Dimens.iconSize);
                        long color;
                        // The selected type uses field a of the value read with l(S.T_2.a) as it
                        // is; the others pass that value with 0.5f to o0.v_2.b.
                        if (i4 == 1) {
                            myTextView3.T(-17072798);
                            color = ((Q) myTextView3.l(S.T_2.a)).a;
                            myTextView3.q(false);
                        } else {
                            myTextView3.T(-17069651);
                            color = o0.v_2.b(0.5f, ((Q) myTextView3.l(S.T_2.a)).a);
                            myTextView3.q(false);
                        }
                        h0.q_2 clipToBackground = y2.f_2.a(sizeModifier, color, I.e_2.a);
                        myTextView3.T(-17062288);
                        // Keyed on both the view model and the icon type, so each of the four
                        // images keeps its own WindowSetupAction; the | again runs both checks.
                        boolean changed9 = myTextView3.i(viewModel) | myTextView3.e(intValue4);
                        Object remembered12 = myTextView3.I();
                        if (changed9 || remembered12 == composerEmpty) {
                            // WindowSetupAction gets the icon type, 1 and the view model, and the
                            // result is passed to y2.f_2.d as functionReference for this image.
                            remembered12 = new WindowSetupAction(intValue4, 1, viewModel);
                            myTextView3.d0(remembered12);
                        }
                        Function0 functionReference = (Function0) remembered12;
                        myTextView3.q(false);
                        h0.q_2 clickModifier = y2.f_2.d(255, functionReference, clipToBackground, false);
                        // The painter comes from I_2.M, given the icon type number.
                        H_2 painter = I_2.M(intValue4, myTextView3);
                        L_2 contentScale = E0.j_2.c;
                        long tint = o0.v_2.d;
                        ColorFilter filter;
                        // On API 29 and above the filter comes from o0.o_2.a.a; on older releases
                        // a PorterDuffColorFilter is built from P.J(tint) and the mode P.M(5).
                        // Both paths therefore use the same tint and 5.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o0.o_2.a.a(tint, 5);
                        } else {
                            int argb = P.J(tint);
                            PorterDuff.Mode mode = P.M(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The tint, the mode value 5 and the filter built above go into o0.m_2 for
                        // the image.
                        v1.e_2.a(painter, clickModifier, null, contentScale, 0.0f, new o0.m_2(tint, 5, filter), myTextView3, 1597488, 40);
                    }
                    // q(false) follows the T(-1561068316) opened before the loop, and q(true)
                    // follows the row's X() call; keep both after the loop, in this order.
                    myTextView3.q(false);
                    myTextView3.q(true);
                    break;
                } else {
                    myTextView3.N();
                    break;
                }
            case 3:
                C_2 columnScope3 = (C_2) scopeArg;
                V.r_2 myTextView4 = (V.r_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MySection");
                if ((intValue5 & 17) != 16 || !myTextView4.y()) {
                    myTextView4.T(216027219);
                    boolean changed10 = myTextView4.i(viewModel) | myTextView4.g(bubbleStyleHolder);
                    Object remembered13 = myTextView4.I();
                    if (changed10 || remembered13 == composerEmpty) {
                        remembered13 = new BubbleColorSync(viewModel, bubbleStyleHolder, 2);
                        myTextView4.d0(remembered13);
                    }
                    myTextView4.q(false);
                    // Same pattern as the color items of kind 0, using kind 2 of BubbleColorSync
                    // and of ColorPreviewContent for the icon color.
                    MaterialComponentsKt.ClickableListItem((A4.a_2) remembered13, y0.c_2.V(R.string.tint_color, myTextView4), null, false, null, 0L, d0.g.b(-276316736, new ColorPreviewContent(bubbleStyleHolder, 2), myTextView4), null, myTextView4, 1572864, 188);
                    float f4 = bubbleStyleHolder.style.getIconScale();
                    myTextView4.T(216049107);
                    boolean changed11 = myTextView4.i(viewModel);
                    Object remembered14 = myTextView4.I();
                    if (changed11 || remembered14 == composerEmpty) {
                        remembered14 = new GestureActionHandler(1, viewModel, BubbleStyleViewModel.class, "onIconScaleChange", "onIconScaleChange(F)V", 0, 22);
                        myTextView4.d0(remembered14);
                    }
                    Function1 function14 = (Function1) remembered14;
                    myTextView4.q(false);
                    myTextView4.T(216051374);
                    boolean changed12 = myTextView4.i(viewModel);
                    Object remembered15 = myTextView4.I();
                    if (changed12 || remembered15 == composerEmpty) {
                        // Unlike kinds 0 and 1, which use CoroutineDispatchBlock, the icon-scale
                        // save action is SettingsCallbackReference kind 0, whose invoke calls
                        // saveSettings on the view model directly.
                        Function0 actionClickHandler4 = new SettingsCallbackReference(0, viewModel, BubbleStyleViewModel.class, "saveSettings", "saveSettings()V", 0, 0);
                        myTextView4.d0(actionClickHandler4);
                        remembered15 = actionClickHandler4;
                    }
                    Function0 actionClickHandler5 = (Function0) remembered15;
                    myTextView4.q(false);
                    String stringResource4 = y0.c_2.V(R.string.icon_scale, myTextView4);
                    n4.i_2 pair4 = new n4.i_2(y0.c_2.V(R.string.small, myTextView4), y0.c_2.V(R.string.label_large, myTextView4));
                    // Icon scale is limited to 0 through 1.
                    G4.a_2 range4 = new G4.a_2(0.0f, 1.0f);
                    myTextView4.T(216061372);
                    Object remembered16 = myTextView4.I();
                    if (remembered16 == composerEmpty) {
                        remembered16 = new IndexedCallback(15);
                        myTextView4.d0(remembered16);
                    }
                    myTextView4.q(false);
                    MaterialComponentsKt.LabeledSlider(f4, (A4.c_2) function14, stringResource4, null, false, pair4, (A4.a_2) actionClickHandler5, range4, (A4.c_2) remembered16, myTextView4, 100663296, 24);
                    myTextView4.T(216065756);
                    boolean changed13 = myTextView4.i(viewModel);
                    Object remembered17 = myTextView4.I();
                    if (changed13 || remembered17 == composerEmpty) {
                        // Takes a boolean, per (Z)V, and is given to ExpandableSection as its
                        // first argument.
                        remembered17 = new GestureActionHandler(1, viewModel, BubbleStyleViewModel.class, "onCustomIconExpandedChange", "onCustomIconExpandedChange(Z)V", 0, 23);
                        myTextView4.d0(remembered17);
                    }
                    Function1 function15 = (Function1) remembered17;
                    myTextView4.q(false);
                    String stringResource5 = y0.c_2.V(R.string.custom_icon, myTextView4);
                    c1.c_2 holder = P.a;
                    // Kind 2 of this class, the icon type row, becomes the section's content, and
                    // bubbleStyleHolder.expanded is passed alongside it.
                    d0.b_2 composableLambda = d0.g.b(419163301, new BubbleSettingsContent(bubbleStyleHolder, viewModel, 2), myTextView4);
                    MaterialComponentsKt.ExpandableSection((A4.c_2) function15, stringResource5, bubbleStyleHolder.expanded, null, 0L, holder, composableLambda, myTextView4, 1769472, 24);
                    break;
                } else {
                    myTextView4.N();
                    break;
                }
            default:
                C_2 columnScope4 = (C_2) scopeArg;
                V.r_2 myTextView5 = (V.r_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$MyColumn");
                if ((intValue6 & 17) != 16 || !myTextView5.y()) {
                    // Color section: kind 0, built with the viewModel-first constructor and given
                    // a null modifier.
                    MaterialComponentsKt.SurfaceWithLabel(null, y0.c_2.V(R.string.section_color, myTextView5), d0.g.b(-545492826, new BubbleSettingsContent(viewModel, bubbleStyleHolder, 0), myTextView5), myTextView5, 384, 1);
                    // The two later sections get Dimens.sectionSpacing as the second padding
                    // value, which spaces each one from the section above it.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(h0.n_2.b, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    String stringResource6 = y0.c_2.V(R.string.shape_section, myTextView5);
                    MaterialComponentsKt.SurfaceWithLabel(paddedModifier, stringResource6, d0.g.b(-307279907, new BubbleSettingsContent(bubbleStyleHolder, viewModel, 1), myTextView5), myTextView5, 390, 0);
                    // Icon section: kind 3, again built through the viewModel-first constructor.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(h0.n_2.b, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), y0.c_2.V(R.string.section_icon, myTextView5), d0.g.b(835067678, new BubbleSettingsContent(viewModel, bubbleStyleHolder, 3), myTextView5), myTextView5, 390, 0);
                    break;
                } else {
                    myTextView5.N();
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets the same fields as the first constructor, with viewModel and styleHolder swapped in the
     * parameter list; kinds 0 and 3 are built through this one.
     */
    public BubbleSettingsContent(BubbleStyleViewModel viewModel, BubbleStyleHolder styleHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.styleHolder = styleHolder;
    }
}
