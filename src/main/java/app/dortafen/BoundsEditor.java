/*
 * Builds four labeled sliders for a floating window's width, height, left and top, read from one
 * ActionSettings.DortaFen.Bounds. Each slider gets three values, each stored through the composer.
 * A BoundsAdjuster with a per-slider index handles changes. A DortaFenActions with its own index
 * is the finish handler. A ValueFormatters instance formats the label. DortaFenColumn creates this
 * editor with the bounds that DortaFenScreen picked for the orientation being edited. Width and
 * height may range from 100 up to the screen size. Left and top may range from 0 up to the point
 * where the window still fits on screen.
 */
package app.dortafen;

import V.T_2;

import com.calronix.privora.entity.global.ActionSettings;

import format.ValueFormatters;

import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.R;

public final class BoundsEditor implements A4.f_2 {
    /**
     * Source of all four slider values. Its width and height also shrink the left and top ranges,
     * so a wider window leaves less room to move it sideways.
     */
    public final ActionSettings.DortaFen.Bounds bounds;
    /**
     * Screen width in dp from DortaFenScreen. It is the top of the width range and the basis of
     * the left limit, and it is also a key of every adjuster.
     */
    public final int screenWidth;
    public final DortaFenViewModel viewModel;
    /**
     * Screen height in dp. It plays the same part for the height range and the top limit that
     * screenWidth plays for width and left.
     */
    public final int screenHeight;

    public BoundsEditor(ActionSettings.DortaFen.Bounds bounds, int screenWidth, DortaFenViewModel viewModel, int screenHeight) {
        this.bounds = bounds;
        this.screenWidth = screenWidth;
        this.viewModel = viewModel;
        this.screenHeight = screenHeight;
    }

    /**
     * Emits the sliders in the order width, height, left, top. Each slider repeats the same
     * pattern: read the value, build the range, get or build the change handler, the finish
     * handler and the formatter, then call LabeledSlider. Every path returns n4.y_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(columnScope, "$this$MySection");
        // When this test holds, composer.N() is called instead and none of the four sliders is
        // emitted on this pass.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            ActionSettings.DortaFen.Bounds bounds = this.bounds;
            float widthDp = bounds.getWidthDp();
            String widthTitle = y0.c_2.V(R.string.floating_window_width, composer);
            int screenWidth = this.screenWidth;
            // Example: on a 411 dp wide screen the width range is 100 to 411.
            G4.a_2 widthRange = new G4.a_2(100.0F, screenWidth);
            composer.T(-1245255786);
            DortaFenViewModel viewModel = this.viewModel;
            // Each adjuster captures viewModel, bounds and both screen sizes, so all four are
            // keys. The non-short-circuit | makes every composer.g and composer.e call run even
            // after one returns true.
            boolean changed = composer.g(viewModel) | composer.g(bounds) | composer.e(screenWidth);
            int screenHeight = this.screenHeight;
            boolean changedAll = changed | composer.e(screenHeight);
            Object rememberedValue = composer.I();
            T_2 empty = V.m_2.a;
            // The stored adjuster is reused unless a key changed or composer.I() returned the
            // marker held in empty. In either of those cases a new one is built and passed to
            // composer.d0.
            if (changedAll || rememberedValue == empty) {
                // The last argument tells the adjusters apart: 0 for width here, 2 for height, 3
                // for left and 1 for top.
                BoundsAdjuster adjuster = new BoundsAdjuster(viewModel, bounds, screenWidth, screenHeight, 0);
                composer.d0(adjuster);
                rememberedValue = adjuster;
            }
            A4.c_2 function1 = (A4.c_2) rememberedValue;
            composer.q(false);
            composer.T(-1245245626);
            boolean changed2 = composer.g(viewModel);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                // The finish handler captures only viewModel, so that is its only key. Index 6
                // belongs to width, and 7, 8 and 5 belong to height, left and top.
                rememberedValue2 = new DortaFenActions(viewModel, 6);
                composer.d0(rememberedValue2);
            }
            A4.a_2 onWidthChangeFinished = (A4.a_2) rememberedValue2;
            // The formatter captures nothing and has no key, so it is built only when the value
            // returned here equals empty, and is reused after that.
            Object formatterValue = A0.b_2.s(composer, false, -1245237335);
            if (formatterValue == empty) {
                formatterValue = new ValueFormatters(8);
                composer.d0(formatterValue);
            }
            A4.c_2 widthFormatter = (A4.c_2) formatterValue;
            composer.q(false);
            // The same argument shape repeats for all four sliders: current value, change handler,
            // title, finish handler, range and formatter, with the remaining arguments fixed.
            MaterialComponentsKt.LabeledSlider(widthDp, function1, widthTitle, null, false, null, onWidthChangeFinished, widthRange, widthFormatter, composer, 100663296, 56);
            float heightDp = bounds.getHeightDp();
            String heightTitle = y0.c_2.V(R.string.floating_window_height, composer);
            // Height works like width: on an 800 dp tall screen the range is 100 to 800.
            G4.a_2 heightRange = new G4.a_2(100.0F, screenHeight);
            composer.T(-1245230505);
            // These are the same four keys as the width adjuster, so a change in either screen
            // size rebuilds all four adjusters.
            boolean changed3 = composer.g(viewModel) | composer.g(bounds) | composer.e(screenWidth) | composer.e(screenHeight);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == empty) {
                BoundsAdjuster adjuster = new BoundsAdjuster(viewModel, bounds, screenWidth, screenHeight, 2);
                composer.d0(adjuster);
                rememberedValue3 = adjuster;
            }
            A4.c_2 function12 = (A4.c_2) rememberedValue3;
            composer.q(false);
            composer.T(-1245220314);
            boolean changed4 = composer.g(viewModel);
            Object rememberedValue4 = composer.I();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new DortaFenActions(viewModel, 7);
                composer.d0(rememberedValue4);
            }
            A4.a_2 onHeightChangeFinished = (A4.a_2) rememberedValue4;
            Object formatterValue2 = A0.b_2.s(composer, false, -1245211959);
            if (formatterValue2 == empty) {
                formatterValue2 = new ValueFormatters(9);
                composer.d0(formatterValue2);
            }
            A4.c_2 heightFormatter = (A4.c_2) formatterValue2;
            composer.q(false);
            MaterialComponentsKt.LabeledSlider(heightDp, function12, heightTitle, null, false, null, onHeightChangeFinished, heightRange, heightFormatter, composer, 100663296, 56);
            float leftDp = bounds.getLeftDp();
            String leftTitle = y0.c_2.V(R.string.floating_window_left, composer);
            // Left stops where the right edge would leave the screen. Example: a 411 dp wide
            // screen with a 300 dp wide window gives a limit of 111.
            int maxLeft = screenWidth - bounds.getWidthDp();
            // A window wider than the screen makes maxLeft negative. Clamping to 0 turns the range
            // into 0 to 0 instead of a reversed one.
            int leftLimit = maxLeft < 0 ? 0 : maxLeft;
            G4.a_2 leftRange = new G4.a_2(0.0F, leftLimit);
            composer.T(-1245205195);
            boolean changed5 = composer.g(viewModel) | composer.g(bounds) | composer.e(screenWidth) | composer.e(screenHeight);
            Object rememberedValue5 = composer.I();
            if (changed5 || rememberedValue5 == empty) {
                BoundsAdjuster adjuster = new BoundsAdjuster(viewModel, bounds, screenWidth, screenHeight, 3);
                composer.d0(adjuster);
                rememberedValue5 = adjuster;
            }
            A4.c_2 function13 = (A4.c_2) rememberedValue5;
            composer.q(false);
            composer.T(-1245195066);
            boolean changed6 = composer.g(viewModel);
            Object rememberedValue6 = composer.I();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new DortaFenActions(viewModel, 8);
                composer.d0(rememberedValue6);
            }
            A4.a_2 onLeftChangeFinished = (A4.a_2) rememberedValue6;
            Object formatterValue3 = A0.b_2.s(composer, false, -1245186039);
            if (formatterValue3 == empty) {
                formatterValue3 = new ValueFormatters(6);
                composer.d0(formatterValue3);
            }
            A4.c_2 leftFormatter = (A4.c_2) formatterValue3;
            composer.q(false);
            MaterialComponentsKt.LabeledSlider(leftDp, function13, leftTitle, null, false, null, onLeftChangeFinished, leftRange, leftFormatter, composer, 100663296, 56);
            float topDp = bounds.getTopDp();
            String topTitle = y0.c_2.V(R.string.floating_window_top, composer);
            // Top follows the same rule with heights. Example: 800 - 200 = 600, and a negative
            // result is clamped to 0 on the next line.
            int maxTop = screenHeight - bounds.getHeightDp();
            int topLimit = maxTop < 0 ? 0 : maxTop;
            G4.a_2 topRange = new G4.a_2(0.0F, topLimit);
            composer.T(-1245179308);
            boolean changed7 = composer.g(viewModel) | composer.g(bounds) | composer.e(screenWidth) | composer.e(screenHeight);
            Object rememberedValue7 = composer.I();
            if (changed7 || rememberedValue7 == empty) {
                // Index 1 marks the top adjuster.
                BoundsAdjuster adjuster = new BoundsAdjuster(viewModel, bounds, screenWidth, screenHeight, 1);
                composer.d0(adjuster);
                rememberedValue7 = adjuster;
            }
            A4.c_2 function14 = (A4.c_2) rememberedValue7;
            composer.q(false);
            composer.T(-1245169210);
            boolean changed8 = composer.g(viewModel);
            Object rememberedValue8 = composer.I();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new DortaFenActions(viewModel, 5);
                composer.d0(rememberedValue8);
            }
            A4.a_2 onTopChangeFinished = (A4.a_2) rememberedValue8;
            Object formatterValue4 = A0.b_2.s(composer, false, -1245160183);
            if (formatterValue4 == empty) {
                formatterValue4 = new ValueFormatters(7);
                composer.d0(formatterValue4);
            }
            A4.c_2 topFormatter = (A4.c_2) formatterValue4;
            composer.q(false);
            MaterialComponentsKt.LabeledSlider(topDp, function14, topTitle, null, false, null, onTopChangeFinished, topRange, topFormatter, composer, 100663296, 56);
        }
        return n4.y_2.a;
    }
}
